/*
 * Shows MainButtonModel entries as plain buttons in a RecyclerView. A tap passes the position
 * straight to MainButtonActivity with no animation or delay, unlike the other two button adapters
 * in this package.
 */
package evrarix.sunkarenglishbole.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import evrarix.sunkarenglishbole.Activity.MainButtonActivity;
import evrarix.sunkarenglishbole.ButtonViewHolder;
import evrarix.sunkarenglishbole.Model.MainButtonModel;
import evrarix.sunkarenglishbole.R;

public class MainButtonAdapter extends RecyclerView.Adapter<ButtonViewHolder> {
    /**
     * Reassigned on each bind; it only holds the most recently bound entry.
     */
    MainButtonModel currentButton;
    ArrayList<MainButtonModel> buttons;
    MainButtonActivity activity;

    /**
     * Declares the AdsClick(int) signature that the click listener calls on the activity.
     */
    public interface IOnClickListListener {
        void AdsClick(int position);
    }

    public MainButtonAdapter(MainButtonActivity activity, ArrayList<MainButtonModel> buttons) {
        this.buttons = buttons;
        this.activity = activity;
    }

    public int getItemCount() {
        return this.buttons.size();
    }

    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public void onBindViewHolder(ButtonViewHolder buttonViewHolder, final int position) {
        this.currentButton = buttons.get(position);
        buttonViewHolder.button.setText(this.currentButton.getName());
        // The position is fixed at bind time, and the listener is replaced on each bind so a
        // recycled holder reports its current row.
        buttonViewHolder.button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                activity.AdsClick(position);
            }
        });

    }

    public ButtonViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ButtonViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.button_main_row, viewGroup, false));
    }
}
