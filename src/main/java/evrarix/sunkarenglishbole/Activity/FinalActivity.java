/*
 * Shows one lesson item as two lines of text and speaks the second line aloud when the speaker is
 * tapped. Prev and next step through the shared list from LessonHolder. The list, the current item
 * and the start index all come in from outside: LessonHolder.selectedItem and
 * LessonHolder.allItems must be set, and the intent extra "pos" supplied, before the activity
 * starts. On creation a progress overlay covers the screen while a Facebook interstitial loads.
 * The overlay is hidden by whichever comes first: a 5 second timer, the ad loading, or 2 seconds
 * after a load error.
 */
package evrarix.sunkarenglishbole.Activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Locale;

import evrarix.sunkarenglishbole.Pack.LessonHolder;
import evrarix.sunkarenglishbole.Pack.LessonItem;
import evrarix.sunkarenglishbole.R;
import evrarix.sunkarenglishbole.splashexit.activity.BaseActivity;

public class FinalActivity extends BaseActivity implements TextToSpeech.OnInitListener {
    /**
     * Replaced on every speaker tap and shut down in onDestroy, so at most one engine is held at a
     * time.
     */
    private TextToSpeech tts;

    ImageView speaker,prev,next;
    TextView tv1,tv2;

    int ttsReady=0;

    /**
     * Language code read by the init callback in createTextToSpeechForIndianEnglish; static, so a
     * change made from anywhere applies to every later tap in every instance.
     */
    public static String speechLanguage = "en";
    LessonItem currentItem;
    ArrayList<LessonItem> items;
    /**
     * Index into items, kept within 0 to items.size()-1 by the prev and next handlers.
     */
    int position = 0;
    private LinearLayout native_ad_container;
    private InterstitialAd interstitialAd;
    private RelativeLayout ll_Ad_Progress;

    /**
     * The interstitial is shown as soon as it loads, and the overlay is hidden at that moment;
     * nothing happens on display, dismiss or click.
     */
    private void showFbFullAd() {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_inter));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
                // On error the overlay is hidden 2 seconds later rather than at once, unless the 5
                // second timer from onCreate has already hidden it.
                new Handler().postDelayed(
                        new Runnable() {
                            public void run() {
                                ll_Ad_Progress.setVisibility(View.GONE);
                            }
                        }, 2000);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // isAdLoaded is checked again before show; when it is false the overlay is left
                // for the timers to clear.
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    // Ad not ready to show.
                } else {
                    ll_Ad_Progress.setVisibility(View.GONE);
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // load the ad
        interstitialAd.loadAd();
    }
    private void speakOut() {
        // QUEUE_FLUSH drops anything still queued, so repeated taps restart the sentence instead
        // of stacking it; the text is read from tv2 when the engine finishes starting, not at tap
        // time.
        tts.speak(tv2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Builds a new engine on every call, shutting down the one before; speech starts from the init
     * callback once the language is set.
     */
    protected void createTextToSpeechForIndianEnglish() {
        if (tts != null) {
            tts.shutdown();
        }
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                if (status == TextToSpeech.SUCCESS) {
                    // new Locale("en") carries a language but no country, so the engine picks its
                    // own default variant of that language.
                    int result = tts.setLanguage(new Locale(speechLanguage));
                    // Example: on a device without voice data for the language, result is
                    // LANG_MISSING_DATA, a toast appears and nothing is spoken; a failed init
                    // status shows no message at all.
                    if (result == TextToSpeech.LANG_MISSING_DATA
                            || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Toast.makeText(getApplicationContext(), "This Language is not supported", Toast.LENGTH_SHORT).show();
                    } else {
                        speakOut();
                    }
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final);

        native_ad_container = findViewById(R.id.native_ad_container);
        // Hands the container to BaseActivity's showAdmobAdvanceSmall.
        showAdmobAdvanceSmall(native_ad_container);
        ll_Ad_Progress = findViewById(R.id.ll_Ad_Progress);
        ll_Ad_Progress.setVisibility(View.VISIBLE);
        // Fallback that hides the overlay after 5000 ms whatever the ad outcome.
        new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        ll_Ad_Progress.setVisibility(View.GONE);
                        // Actions to do after 5 seconds
                    }
                }, 5000);
        showFbFullAd();


        // The first text shown comes from selectedItem, while prev and next count from "pos"; if
        // "pos" is not the index of selectedItem in allItems, the first tap jumps relative to
        // "pos".
        this.currentItem=LessonHolder.selectedItem;
        this.items=LessonHolder.allItems;
        position=getIntent().getIntExtra("pos",0);

        tv1=findViewById(R.id.tv1);
        tv1.setText(currentItem.getFirstText());
        tv2=findViewById(R.id.tv2);
        tv2.setText(currentItem.getSecondText());

        speaker =findViewById(R.id.speaker);
        speaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.viewpush);
                // 800 ms overrides the duration set in the viewpush resource; the prev and next
                // buttons use 200 ms.
                animation.setDuration(800);
                view.startAnimation(animation);
                // Each tap builds a new engine, so speech starts only after the asynchronous init
                // callback runs.
                createTextToSpeechForIndianEnglish();
            }
        });




        prev=findViewById(R.id.prev);
        next=findViewById(R.id.next);

        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.viewpush);
                animation.setDuration(200);
                view.startAnimation(animation);
                try{
                    // A refused move puts position back on the first item, so next steps on at
                    // once.
                    position=position-1;
                    // Example: at position 0, a tap shows the toast and leaves the text unchanged.
                    if(position>=0){
                        currentItem=items.get(position);
                        tv1.setText(currentItem.getFirstText());
                        tv2.setText(currentItem.getSecondText());
                    }
                    else{
                        position=0;
                        Toast.makeText(FinalActivity.this, "Lession Finished Press Next Button", Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){}
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.viewpush);
                animation.setDuration(200);
                view.startAnimation(animation);
                try{
                    // A refused move puts position back on the last item, so prev steps back at
                    // once.
                    position=position+1;
                    // Example: with 3 items at position 2, a tap makes position 3, which is not
                    // below 3, so position goes back to 2 and the toast appears.
                    if(position<items.size()){
                        currentItem=items.get(position);
                        tv1.setText(currentItem.getFirstText());
                        tv2.setText(currentItem.getSecondText());
                    }
                    else{
                        position=items.size()-1;
                        Toast.makeText(FinalActivity.this, "Lession Finished Press Previous Button", Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){}
            }
        });
    }
    /**
     * The activity's own init listener; it sets US English and marks ttsReady as 1, or shows a
     * toast when the language is unsupported or initialisation fails.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Toast.makeText(this, "This Language is not supported", Toast.LENGTH_SHORT).show();
            } else {
              ttsReady=1;
            }
        } else {
            Toast.makeText(this, "Initilization Failed!", Toast.LENGTH_SHORT).show();
        }
    }
}
