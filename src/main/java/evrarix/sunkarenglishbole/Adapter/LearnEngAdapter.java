/*
 * Binds a list of MainButtonModel entries to buttons in a RecyclerView and reports the tapped
 * position to LearnEngActivity. Each row slides in from the left when bound. Each tap first
 * bounces the button. Bind time fixes the position for both the click listener and a delayed
 * handler, so the activity learns which entry was chosen only after the bounce has played.
 */
package evrarix.sunkarenglishbole.Adapter;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;

import com.facebook.FacebookSdk;

import java.util.ArrayList;

import evrarix.sunkarenglishbole.Activity.LearnEngActivity;
import evrarix.sunkarenglishbole.ButtonViewHolder;
import evrarix.sunkarenglishbole.Model.MainButtonModel;
import evrarix.sunkarenglishbole.R;

public class LearnEngAdapter extends RecyclerView.Adapter<ButtonViewHolder> {
    /**
     * Overwritten on every bind, so it only holds the entry of the row bound last and means
     * nothing between binds.
     */
    MainButtonModel currentButton;
    ArrayList<MainButtonModel> buttons;
    LearnEngActivity activity;

    public LearnEngAdapter(LearnEngActivity activity, ArrayList<MainButtonModel> buttons) {
        this.buttons = buttons;
        this.activity = activity;
    }

    public int getItemCount() {
        return this.buttons.size();
    }

    public int getItemViewType(int position) {
        // Delegates to the default, so every row shares one view type and one layout.
        return super.getItemViewType(position);
    }

    public void onBindViewHolder(ButtonViewHolder buttonViewHolder, final int position) {
        this.currentButton = buttons.get(position);
        Animation animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(),
                android.R.anim.slide_in_left);
        animation.setDuration(800);
        buttonViewHolder.itemView.startAnimation(animation);
        buttonViewHolder.button.setText(this.currentButton.getName());
        // A new listener replaces the one from the holder's earlier binding, so a recycled holder
        // reports the position it is bound to now.
        buttonViewHolder.button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shifts the button 100 pixels up and lets it bounce back to rest over 1000 ms.
                ObjectAnimator bounce = ObjectAnimator.ofFloat(view, "translationY", -100.0f, 0.0f);
                bounce.setDuration(1000);
                bounce.setInterpolator(new BounceInterpolator());
                bounce.setRepeatCount(0);
                bounce.start();
                // The 1100 ms delay is 100 ms longer than the bounce, so the activity callback
                // runs once the animation has ended; the Handler posts to the looper of the thread
                // handling the click.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        activity.AdsClick(position);
                    }
                }, 1100);
            }
        });
    }

    public ButtonViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ButtonViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.button_main_row, viewGroup, false));
    }

    /**
     * Declares the same AdsClick(int) signature that the adapter calls on the activity.
     */
    public interface IOnClickListListener {
        void AdsClick(int position);
    }
}
