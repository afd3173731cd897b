/*
 * Feeds an AdapterView one text row per string in the given array, each row inflated from the
 * day_list layout and faded in as it appears.
 */
package evrarix.sunkarenglishbole.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.facebook.FacebookSdk;

import evrarix.sunkarenglishbole.R;

public class DayAdapter extends BaseAdapter {

    String[] day;
    Context context;

    public DayAdapter(Context context, String[] strings) {
        this.context = context;
        this.day = strings;
    }

    @Override
    public int getCount() {
        return this.day.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the string at it, so callers who need the text must
        // index the array they passed in.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused, so each row plays its
        // 800 ms fade-in again whenever it is shown.
        View rowView = LayoutInflater.from(this.context).inflate(R.layout.day_list, parent, false);
        Animation animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(),
                android.R.anim.fade_in);
        animation.setDuration(800);
        rowView.startAnimation(animation);
        ((TextView) rowView.findViewById(R.id.day_text)).setText(this.day[position]);
        return rowView;
    }

}
