/*
 * Binds a list of AppList entries to a RecyclerView. Each cell inflates ad_item_applist and shows
 * the app's name. A tap opens the view intent for Global.PLAYSTORE_URL followed by the package
 * name. The adapter keeps the list it was given and reads its size and entries at bind time.
 */
package evrarix.sunkarenglishbole.splashexit.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import evrarix.sunkarenglishbole.Global;
import evrarix.sunkarenglishbole.R;
import evrarix.sunkarenglishbole.splashexit.model.AppList;

/**
 * The grid of the splash and exit screens: a cell shows an app's name, a tap opens its store page.
 */
public class AppListAdapterSplash extends RecyclerView.Adapter<AppListAdapterSplash.AppViewHolder> {
    private final Context context;
    private final ArrayList<AppList> appLists;

    public AppListAdapterSplash(Context context, ArrayList<AppList> appLists) {
        this.context = context;
        this.appLists = appLists;
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new AppViewHolder(LayoutInflater.from(context).inflate(R.layout.ad_item_applist, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        // Declared final so the anonymous click listener captures the entry bound at this
        // position, not a later one.
        final AppList appList = appLists.get(position);
        holder.txtAppName.setText(appList.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When no app can handle the view intent, startActivity throws
                // ActivityNotFoundException. The tap then shows a long toast rather than crashing.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(Global.PLAYSTORE_URL + appList.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return appLists.size();
    }

    /**
     * Holds the name view, so rebinding a recycled cell does not search the layout again.
     */
    static class AppViewHolder extends RecyclerView.ViewHolder {
        TextView txtAppName;

        AppViewHolder(View itemView) {
            super(itemView);
            txtAppName = itemView.findViewById(R.id.txtAppName);
        }
    }
}
