/*
 * Gives each screen that extends it helpers to put an AdMob banner or medium rectangle into a
 * container, and to manage one interstitial. initAdmobInterstitial must run before
 * loadAdmobInterstitial, which uses the field without a null check. showAdmobInterstitial checks
 * for null and for a finished load itself.
 */
package evrarix.sunkarenglishbole.splashexit.activity;

import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import evrarix.sunkarenglishbole.R;

/**
 * Base of the app's screens: the AdMob slots and the AdMob interstitial that they show.
 */
public class BaseActivity extends AppCompatActivity {

    private InterstitialAd admobInterstitial;

    public void showAdmobAdvanceMedium(LinearLayout container) {
        showAdmobAd(container, AdSize.MEDIUM_RECTANGLE);
    }

    public void showAdmobAdvanceSmall(LinearLayout container) {
        showAdmobAd(container, AdSize.BANNER);
    }

    /**
     * The container is emptied first, so repeated calls leave a single ad view in it. Both sizes
     * load with the same banner unit id.
     */
    private void showAdmobAd(LinearLayout container, AdSize adSize) {
        AdView adView = new AdView(this);
        adView.setAdSize(adSize);
        adView.setAdUnitId(getString(R.string.admob_banner));
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void initAdmobInterstitial() {
        admobInterstitial = new InterstitialAd(this);
        admobInterstitial.setAdUnitId(getString(R.string.admob_interstitial));
    }

    public void loadAdmobInterstitial() {
        admobInterstitial.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the interstitial only once it has loaded; otherwise nothing happens.
     */
    public void showAdmobInterstitial() {
        if (admobInterstitial != null && admobInterstitial.isLoaded()) {
            admobInterstitial.show();
        }
    }
}
