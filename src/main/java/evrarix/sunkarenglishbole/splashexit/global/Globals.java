package evrarix.sunkarenglishbole.splashexit.global;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.preference.PreferenceManager;

import java.io.File;
import java.util.ArrayList;

import evrarix.sunkarenglishbole.splashexit.model.AppList;

/**
 * Links, lists and saved settings shared by the splash and exit screens.
 */
public class Globals {

    /**
     * The store page opened by More apps; the app-list server's ac_link replaces it.
     */
    public static String accountLink = "https://play.google.com/store/apps";
    /**
     * Opened from the third splash; the app-list server's privacy_link replaces it.
     */
    public static String privacyPolicy = "https://policies.google.com/privacy";

    /**
     * The app-list server: the splash list, the exit list and the push token's registration.
     * They default to the stand-in in stubs/server on this machine.
     */
    public static String splashstr = "http://localhost:8080/splash";
    public static String exitstr = "http://localhost:8080/exit";
    public static String tokenstr = "http://localhost:8080/token";

    /**
     * Shared by the splash and exit screens; both start empty and hold whatever was last put in.
     */
    public static ArrayList<AppList> splashAppList = new ArrayList<>();
    public static ArrayList<AppList> exitAppList = new ArrayList<>();

    private static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean getPrefBoolean(Context context, String key) {
        // An unset key reads as false.
        return getPreferences(context).getBoolean(key, false);
    }

    public static void setPrefBoolean(Context context, String key, boolean value) {
        // apply() writes to disk in the background; a read right after, in this process, already
        // sees the new value.
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static String getPrefString(Context context, String key) {
        // An unset key reads as an empty string.
        return getPreferences(context).getString(key, "");
    }

    public static void setPrefString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static boolean CheckNet(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null, which counts as offline.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Makes the named folder in external storage; true when it is there afterwards.
     */
    public static boolean createDirIfNotExists(String path) {
        // The path is relative to the external storage root.
        File folder = new File(Environment.getExternalStorageDirectory(), path);
        // exists() is checked first because mkdirs() answers false for a folder that is already
        // there.
        return folder.exists() || folder.mkdirs();
    }
}
