/*
 * Binds ButtonModel entries to buttons inflated from the button_row layout and hands the tapped
 * position to SubButtonActivity. Each row slides in from the left when bound. A tap bounces the
 * button first, then calls the activity after a delay that outlasts the bounce, so the chosen
 * entry is acted on only once the animation is done.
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

import evrarix.sunkarenglishbole.Activity.SubButtonActivity;
import evrarix.sunkarenglishbole.ButtonViewHolder;
import evrarix.sunkarenglishbole.Model.ButtonModel;
import evrarix.sunkarenglishbole.R;

public class SubButtonAdapter extends RecyclerView.Adapter<ButtonViewHolder> {
    /**
     * Overwritten by each bind; it holds only the row bound last.
     */
    ButtonModel currentButton;
    ArrayList<ButtonModel> buttons;
    SubButtonActivity activity;

    public interface IOnClickListListener {
        void AdsClick(int position);
    }

    public SubButtonAdapter(SubButtonActivity activity, ArrayList<ButtonModel> buttons) {
        this.buttons = buttons;
        this.activity = activity;
    }

    public int getItemCount() {
        return this.buttons.size();
    }

    public void onBindViewHolder(ButtonViewHolder buttonViewHolder, final int position) {
        this.currentButton = buttons.get(position);
        // Plays an 800 ms slide-in on every bind, including when a recycled holder is rebound
        // during scrolling.
        Animation animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(),
                android.R.anim.slide_in_left);
        animation.setDuration(800);
        buttonViewHolder.itemView.startAnimation(animation);
        buttonViewHolder.button.setText(this.currentButton.getName());
        buttonViewHolder.button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Moves the button 100 pixels up and lets it bounce back down over 1000 ms, played
                // once.
                ObjectAnimator bounce = ObjectAnimator.ofFloat(view, "translationY", -100.0f, 0.0f);
                bounce.setDuration(1000);
                bounce.setInterpolator(new BounceInterpolator());
                bounce.setRepeatCount(0);
                bounce.start();
                // Waits 1100 ms, 100 ms past the bounce, before calling the activity with the
                // position fixed at bind time.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        activity.AdsClick(position);
                    }
                }, 1100);
            }
        });
    }

    public ButtonViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Uses button_row, not the button_main_row layout of the other two button adapters.
        return new ButtonViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.button_row, viewGroup, false));
    }
}
