package evrarix.sunkarenglishbole.splashexit.parser;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import evrarix.sunkarenglishbole.splashexit.global.Globals;
import evrarix.sunkarenglishbole.splashexit.model.AppList;

/**
 * Fetches a list of apps from the app-list server and hands it to the screen that asked for it.
 */
public class AppListJSONParser {

    public interface AppListListener {
        /**
         * Called on the main thread; appLists is null when there was no answer, a bad body or a
         * false status.
         */
        void OnAppListReceived(ArrayList<AppList> appLists, boolean isExit);
    }

    /**
     * Fetches url off the main thread; the context is the AppListListener that gets the result.
     */
    public void SelectAllApps(final Context context, final String url, final boolean isExit) {
        // The cast runs on the calling thread: a context that is not an AppListListener throws
        // ClassCastException before any fetch starts.
        final AppListListener listener = (AppListListener) context;
        // The result is posted to the main looper, so the listener runs on the main thread
        // whatever thread called this.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Each call gets its own thread; two calls run in parallel and may answer in either order,
        // told apart by isExit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final ArrayList<AppList> appLists = fetchAppList(context, url, isExit);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.OnAppListReceived(appLists, isExit);
                    }
                });
            }
        }).start();
    }

    private ArrayList<AppList> fetchAppList(Context context, String url, boolean isExit) {
        try {
            String body = readBody(url);
            JSONObject jobj = new JSONObject(body);
            // status must be present and true; a missing key throws JSONException, which also
            // yields null.
            if (!jobj.getBoolean("status")) {
                return null;
            }
            // The data array is parsed before anything is saved, so a bad entry leaves the saved
            // JSON and the links untouched.
            ArrayList<AppList> appLists = SetAppListPropertiesFromJSONArray(jobj.getJSONArray("data"));
            // Saves the raw body under exit_json or splash_json, one key per list.
            Globals.setPrefString(context, isExit ? "exit_json" : "splash_json", body);
            setLinks(jobj);
            return appLists;
        } catch (IOException | JSONException e) {
            // Network and JSON errors both end in null for the listener.
            Log.e("AppListJSONParser", "No app list from " + url, e);
            return null;
        }
    }

    /**
     * Takes the More apps and privacy links from a server answer; an empty or missing one leaves
     * the link as it was.
     */
    public void setLinks(JSONObject jobj) {
        // optString gives an empty string for a missing key, so a missing link and an empty one
        // are treated alike.
        if (!TextUtils.isEmpty(jobj.optString("ac_link"))) {
            Globals.accountLink = jobj.optString("ac_link");
        }
        if (!TextUtils.isEmpty(jobj.optString("privacy_link"))) {
            Globals.privacyPolicy = jobj.optString("privacy_link");
        }
    }

    private String readBody(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // getInputStream throws IOException for HTTP error codes, so those answers never reach
            // parsing.
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            in.close();
            // The body is decoded as UTF-8 whatever charset the server declares.
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Turns the server's data array, one object per app, into the list that the grid shows.
     */
    public ArrayList<AppList> SetAppListPropertiesFromJSONArray(JSONArray jArray) throws JSONException {
        ArrayList<AppList> appLists = new ArrayList<>();
        // An empty array gives an empty list, not null, so the listener can tell it from a
        // failure.
        for (int i = 0; i < jArray.length(); i++) {
            JSONObject app = jArray.getJSONObject(i);
            AppList appList = new AppList();
            // getString throws when either key is missing, which fails the whole list instead of
            // skipping that app.
            appList.setName(app.getString("app_name"));
            appList.setPackageName(app.getString("package_name"));
            appLists.add(appList);
        }
        return appLists;
    }
}
