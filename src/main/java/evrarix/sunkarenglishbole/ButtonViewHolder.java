/*
 * Holds the row's TextView, looked up once when the holder is created and then reused on
 * rebinding.
 */
package evrarix.sunkarenglishbole;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class ButtonViewHolder  extends RecyclerView.ViewHolder {

    public TextView button;

    public ButtonViewHolder(View itemView) {
        super(itemView);

        button = itemView.findViewById(R.id.btn_buttonrow);

    }
}
