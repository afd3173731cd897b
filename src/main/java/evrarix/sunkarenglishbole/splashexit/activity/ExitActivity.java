/*
 * Lays Globals.exitAppList out as a grid and offers two buttons. Exit sets RESULT_OK and finishes,
 * which passes the result back to the activity that started it for a result. Back, whether the
 * button or the system key, starts SecondSplashActivity and finishes, so the splash returns
 * instead of the app closing.
 */
package evrarix.sunkarenglishbole.splashexit.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import evrarix.sunkarenglishbole.R;
import evrarix.sunkarenglishbole.splashexit.adapter.AppListAdapterSplash;
import evrarix.sunkarenglishbole.splashexit.global.Globals;

/**
 * Exit screen with the exit list of apps; Exit answers RESULT_OK and closes, Back returns to the
 * splash.
 */
public class ExitActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_activity_exit);
        RecyclerView rvApplist = findViewById(R.id.rvApplist);
        // Three cells per row, so seven apps, for example, fill three rows with one cell in the
        // last.
        rvApplist.setLayoutManager(new GridLayoutManager(ExitActivity.this, 3, GridLayoutManager.VERTICAL, false));
        rvApplist.setAdapter(new AppListAdapterSplash(ExitActivity.this, Globals.exitAppList));
        findViewById(R.id.btn_exit).setOnClickListener(this);
        findViewById(R.id.btn_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_exit:
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.btn_back:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(ExitActivity.this, SecondSplashActivity.class));
        finish();
    }
}
