/*
 * Start screen after the splash. Start opens MainActivity while this screen stays underneath. The
 * privacy button opens Globals.privacyPolicy in whatever app handles the link. The back key
 * finishes with result code 101 for the activity that launched it.
 */
package evrarix.sunkarenglishbole.splashexit.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import evrarix.sunkarenglishbole.MainActivity;
import evrarix.sunkarenglishbole.R;
import evrarix.sunkarenglishbole.splashexit.global.Globals;

/**
 * Second splash step: Start opens the home screen; back answers 101, so the splash opens the exit
 * screen.
 */
public class ThirdSplashActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_activity_third_splash);
        findViewById(R.id.btn_third_start).setOnClickListener(this);
        findViewById(R.id.btn_privacy).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_third_start:
                startActivity(new Intent(ThirdSplashActivity.this, MainActivity.class));
                break;
            case R.id.btn_privacy:
                // Reads the link's current value, which setLinks in the app-list parser may have
                // replaced.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Globals.privacyPolicy)));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // 101 is a custom code, distinct from RESULT_OK (-1) and RESULT_CANCELED (0).
        setResult(101);
        finish();
    }
}
