/*
 * Lists the main buttons from Global.mainButtonModelArrayList. Tapping one opens SubButtonActivity
 * with that entry's sub-button list and its index, then shows an AdMob interstitial through
 * BaseActivity. On creation it shows a progress overlay while a Facebook interstitial loads, and
 * hides it after 5 seconds, when the ad loads, or 2 seconds after an ad error.
 */
package evrarix.sunkarenglishbole.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import evrarix.sunkarenglishbole.Adapter.LearnEngAdapter;
import evrarix.sunkarenglishbole.Global;
import evrarix.sunkarenglishbole.Model.MainButtonModel;
import evrarix.sunkarenglishbole.R;
import evrarix.sunkarenglishbole.splashexit.activity.BaseActivity;

public class LearnEngActivity extends BaseActivity implements LearnEngAdapter.IOnClickListListener{
    RecyclerView recyclerView;
    ImageView backButton;
    LearnEngAdapter adapter;
    private LinearLayout native_ad_container;
    private InterstitialAd interstitialAd;
    private RelativeLayout ll_Ad_Progress;

    /**
     * The loaded interstitial is shown at once and the overlay hidden with it; on error the
     * overlay is cleared after 2 seconds.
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
                new Handler().postDelayed(
                        new Runnable() {
                            public void run() {
                                ll_Ad_Progress.setVisibility(View.GONE);
                            }
                        }, 2000);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // isAdLoaded is checked again before show; otherwise the overlay waits for a
                // timer.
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
    @Override
    public void AdsClick(int position) {
        // position indexes the same Global list the adapter was built from, so both must stay in
        // step.
        MainButtonModel model=Global.mainButtonModelArrayList.get(position);
        Intent intent = new Intent(LearnEngActivity.this, SubButtonActivity.class);
        intent.putExtra("position",position);
        // SubButtonActivity casts this extra back to ArrayList<ButtonModel> and uses "position" to
        // pick its title.
        intent.putExtra("buttonmodel",model.getButtonModels());
        startActivity(intent);
        // Relies on the AdMob interstitial created and loaded in onCreate.
        showAdmobInterstitial();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_eng);
        native_ad_container = findViewById(R.id.native_ad_container);
        showAdmobAdvanceSmall(native_ad_container);
        // The AdMob interstitial is initialised before it is loaded, and both happen before any
        // tap can call showAdmobInterstitial.
        initAdmobInterstitial();
        loadAdmobInterstitial();
        ll_Ad_Progress = findViewById(R.id.ll_Ad_Progress);
        ll_Ad_Progress.setVisibility(View.VISIBLE);
        // Fallback that hides the overlay after 5000 ms whatever happens with the ad.
        new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        ll_Ad_Progress.setVisibility(View.GONE);
                        // Actions to do after 5 seconds
                    }
                }, 5000);
        showFbFullAd();
        // Global.SetData runs before the adapter is built, because the adapter and AdsClick both
        // read Global.mainButtonModelArrayList.
        Global.SetData();
        recyclerView = findViewById(R.id.rv_mainbtn);
        adapter = new LearnEngAdapter(this, Global.mainButtonModelArrayList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        backButton=findViewById(R.id.ic_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
