/*
 * Runs a full-screen splash screen with start, rate and more-apps buttons above a three-column
 * grid of promoted apps, filled through AppListJSONParser callbacks and kept in Globals. On some
 * devices, until the user has once tapped OK, it first shows a dialog that leads to the maker's
 * auto-start settings screen. It also asks for storage write permission and creates the app's
 * directory once that is granted. A network receiver is registered in onResume and unregistered in
 * onPause. Start opens the next splash for result 1020, and result 101 from it moves on to the
 * exit screen.
 */
package evrarix.sunkarenglishbole.splashexit.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import evrarix.sunkarenglishbole.R;
import evrarix.sunkarenglishbole.splashexit.adapter.AppListAdapterSplash;
import evrarix.sunkarenglishbole.splashexit.global.Globals;
import evrarix.sunkarenglishbole.splashexit.model.AppList;
import evrarix.sunkarenglishbole.splashexit.parser.AppListJSONParser;
import evrarix.sunkarenglishbole.splashexit.reciever.NetworkChangeReceiver;
import evrarix.sunkarenglishbole.splashexit.token.RegistrationIntentService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class SecondSplashActivity extends BaseActivity implements View.OnClickListener,
        AppListJSONParser.AppListListener {
    private AppListAdapterSplash objAppListAdapter;
    private AppListJSONParser objAppListJSONParser;
    private RecyclerView rvApplist;
    private ImageView iv_start, iv_rate, iv_moreapps;
    private NetworkChangeReceiver mNetworkBroadcastReceiver;
    /**
     * Set only in the maker branches of onCreate and read when the dialog's OK is tapped; the
     * dialog is shown only after both names are set.
     */
    String autostartPackageName;
    String autostartActivityName;
    /**
     * Held in fields because each animation's listener refers to the other and to textView.
     */
    private Animation zoomin,zoomout;
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, so this order cannot change.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.ad_activity_second_splash);
        objAppListJSONParser = new AppListJSONParser();
        bindview();
        setRecyclerviewLayout();

        // The flag is written only in the dialog's OK handler, so the dialog is offered again on
        // each launch until OK has been tapped once.
        if (!Globals.getPrefBoolean(SecondSplashActivity.this, "isPermission"))       //for dialog
        {

            // Four makers are matched case-insensitively, each with its own settings component;
            // any other maker gets no dialog and the names stay null.
            if (Build.MANUFACTURER.equalsIgnoreCase("xiaomi")) {
                autostartPackageName = "com.miui.securitycenter";
                autostartActivityName = "com.miui.permcenter.autostart.AutoStartManagementActivity";

                ShowDialog(SecondSplashActivity.this);
            } else if (Build.MANUFACTURER.equalsIgnoreCase("oppo")) {
                autostartPackageName = "com.coloros.safecenter";
                autostartActivityName = "com.coloros.safecenter.permission.startup.StartupAppListActivity";
                ShowDialog(SecondSplashActivity.this);
            } else if (Build.MANUFACTURER.equalsIgnoreCase("vivo")) {
                autostartPackageName = "com.vivo.permissionmanager";
                autostartActivityName = "com.vivo.permissionmanager.activity.BgStartUpManagerActivity";
                ShowDialog(SecondSplashActivity.this);
            } else if (Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                autostartPackageName = "com.huawei.systemmanager";
                autostartActivityName = "com.huawei.systemmanager.optimize.process.ProtectActivity";
                ShowDialog(SecondSplashActivity.this);
            }
        }


        // initData needs storage permission, so it runs here only when permission is already
        // granted, and otherwise after the request result.
        if (!checkPermission()) {
            requestPermission();
        }else {
            initData();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so one receiver is registered while the screen
        // is in the foreground.
        unregisterReceiver(mNetworkBroadcastReceiver);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Log.e("Low_Memory", "SecondSplashActivity low memory rowan");
    }

    @Override
    protected void onResume() {
        super.onResume();
        mNetworkBroadcastReceiver = new NetworkChangeReceiver(this);
        registerReceiver(mNetworkBroadcastReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_start:
                Intent objIntent = new Intent(SecondSplashActivity.this, ThirdSplashActivity.class);
                // Request code 1020 is checked in onActivityResult, where result 101 opens the
                // exit screen.
                startActivityForResult(objIntent, 1020);
                break;

            case R.id.iv_rate:
                // A market: URI for this app's own package; gotoStore shows a toast if no app can
                // open it.
                gotoStore("market://details?id=" + getPackageName());
                break;

            case R.id.iv_moreapps:
                // Any exception from launching the account link is caught and a short toast is
                // shown instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Globals.accountLink)));
                } catch (Exception e) {
                    Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private void bindview() {
        rvApplist = findViewById(R.id.rvApplist);
        iv_start = findViewById(R.id.iv_start);
        iv_start.setOnClickListener(this);
        iv_rate = findViewById(R.id.iv_rate);
        iv_rate.setOnClickListener(this);
        iv_moreapps = findViewById(R.id.iv_moreapps);
        iv_moreapps.setOnClickListener(this);
    }

    private void setRecyclerviewLayout() {
        rvApplist.setHasFixedSize(true);
        // Three columns, scrolling vertically, in normal order.
        GridLayoutManager layoutManager = new GridLayoutManager(SecondSplashActivity.this, 3, GridLayoutManager.VERTICAL, false);
        rvApplist.setLayoutManager(layoutManager);
    }
    private void requestToken() {
        // The token service is started only while the "token" preference is not set.
        if (!Globals.getPrefBoolean(SecondSplashActivity.this, "token")) {
            startService(new Intent(SecondSplashActivity.this, RegistrationIntentService.class));
        }
    }

    private void requestAppList() {
        // The false flag makes OnAppListReceived treat the result as the splash list and show it.
        objAppListJSONParser.SelectAllApps(SecondSplashActivity.this, Globals.splashstr, false);
    }

    private void requestAppListExit() {
        // The true flag routes the result to Globals.exitAppList only, with nothing shown.
        objAppListJSONParser.SelectAllApps(SecondSplashActivity.this, Globals.exitstr, true);
    }

    private void setRecyclerView(final ArrayList<AppList> applist) {
        rvApplist.setVisibility(View.VISIBLE);
        // A new adapter is built on every call and replaces the previous one, so the grid always
        // shows the list passed in.
        objAppListAdapter = new AppListAdapterSplash(SecondSplashActivity.this, applist);
        rvApplist.setAdapter(objAppListAdapter);
    }

    /**
     * Offline fallback that rebuilds the grid from the JSON saved under "splash_json". The grid
     * changes only if "status" is true and "data" is a non-empty array. For example
     * {"status":false} or "data":[] leave it as it was. A missing key throws JSONException, which
     * is printed and otherwise ignored.
     */
    private void showMoreApps() {
        String strJson = Globals.getPrefString(SecondSplashActivity.this, "splash_json");//Get the Content of ad which saved in Shared preference
        if (strJson != null && !TextUtils.isEmpty(strJson)) {
            try {
                JSONObject jobj = new JSONObject(strJson);
                if (jobj.getBoolean("status")) {
                    objAppListJSONParser.setLinks(jobj);

                    JSONArray jArray = jobj.getJSONArray("data");

                    if (jArray.length() != 0) {
                        ArrayList<AppList> objAppLists = objAppListJSONParser.SetAppListPropertiesFromJSONArray(jArray);
                        setRecyclerView(objAppLists);
                    }

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Passes the app name from resources to Globals.createDirIfNotExists.
     */
    private void initData() {
        Globals.createDirIfNotExists(getResources().getString(R.string.app_name));
    }

    private void requestPermission() {
        // Request code 1 is matched in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 1: {
                // An empty result array means the request was interrupted; nothing is done and
                // initData does not run.
                if (grantResults.length > 0) {
                    boolean permissionToStore = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    // If permission is denied and the system will not show a rationale, nothing
                    // further happens and initData is skipped.
                    if (permissionToStore) {
                        initData();
                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, WRITE_EXTERNAL_STORAGE)) {
                        // A refusal asks again at once, until permission is given or the user
                        // chooses never to be asked again.
                        requestPermission();
                    }
                }
            }
            break;
        }
    }

    public boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(getApplicationContext(), WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from the exit screen, launched with code 1023, closes this activity.
        if (requestCode == 1023) {
            if (resultCode == RESULT_OK) {
                SecondSplashActivity.this.finish();
            }
        }
        if(requestCode == 1020)
        {
            // 101 is this app's own result code from ThirdSplashActivity, not a platform constant.
            if (resultCode == 101)
            {
                Intent objIntent = new Intent(SecondSplashActivity.this, ExitActivity.class);
                startActivityForResult(objIntent, 1023);
                // this screen closes as soon as the exit screen is launched
                SecondSplashActivity.this.finish();
            }
        }
    }
    public void gotoStore(String packageName) {
        // The argument is parsed as a URI and opened with ACTION_VIEW; a missing handler gives a
        // long toast instead.
        Uri uri = Uri.parse(packageName);
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void OnAppListReceived(ArrayList<AppList> appLists, boolean isExit) {
        // Splash results are stored in Globals.splashAppList and shown. A null or empty result
        // stores and shows an empty list, so Globals.splashAppList is never left null by this
        // path.
        if (!isExit) {
            ArrayList<AppList> splashAppLists;
            if (appLists != null && appLists.size() > 0) {
                Globals.splashAppList = appLists;
                splashAppLists =appLists ;
            } else {
                Globals.splashAppList = new ArrayList<>();
                splashAppLists = Globals.splashAppList;
            }
            setRecyclerView(splashAppLists);
        } else {
            // Exit results are only stored, with a new empty list in place of a null or empty one.
            if (appLists != null && appLists.size() > 0)
                Globals.exitAppList = appLists;
            else
                Globals.exitAppList = new ArrayList<>();
        }
    }

    public void setNetworkdetail() {
        // When online, the token is requested, any splash list already held is shown at once, and
        // a fresh splash list is always fetched. The exit list is fetched only if none is held
        // yet. When offline, the cached JSON is shown instead.
        if (Globals.CheckNet(this)) {
            requestToken();
            if (Globals.splashAppList.size() > 0) {
                setRecyclerView(Globals.splashAppList);
            }
            requestAppList();
            if (Globals.exitAppList.size() <= 0) {
                requestAppListExit();
            }
        } else {
            showMoreApps();
        }
    }

    private void ShowDialog(final Context context) {
        // A translucent, non-cancelable dialog, so tapping OK is the only way to close it.
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.ad_dailog_permission);
        dialog.setCancelable(false);

        zoomin = AnimationUtils.loadAnimation(this, R.anim.ad_zoomin);
        zoomout = AnimationUtils.loadAnimation(this, R.anim.ad_zoomout);
        textView =dialog.findViewById(R.id.textView);
        // Zoom-in runs once and its end starts zoom-out once; zoom-out's listener does nothing, so
        // the text pulses a single time.
        textView.startAnimation(zoomin);
        zoomin.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                textView.startAnimation(zoomout);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        zoomout.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });



        TextView desc2 = dialog.findViewById(R.id.txtDescription2);
        // The description2 string is a format template that receives the app name.
        desc2.setText(String.format(getString(R.string.description2), getString(R.string.app_name)));
        TextView txtOk = dialog.findViewById(R.id.txtOk);
        txtOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(autostartPackageName, autostartActivityName));

                    intent.putExtra("extra_pkgname", getPackageName());
                    // The intent is started only if some activity on this device resolves it; an
                    // empty list launches nothing, but the dialog still closes.
                    List<ResolveInfo> list = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                    if (list.size() > 0) {
                        startActivity(intent);
                    }
                } catch (ActivityNotFoundException e) {
                    Log.e(" ", "Failed to launch AutoStart Screen ", e);
                } catch (Exception e) {
                    Log.e(" ", "Failed to launch AutoStart Screen ", e);
                } finally {
                    dialog.dismiss();
                    Globals.setPrefBoolean(SecondSplashActivity.this, "isPermission", true);
                }

            }
        });
        dialog.show();
    }

}
