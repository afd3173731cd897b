package evrarix.sunkarenglishbole.splashexit.reciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import evrarix.sunkarenglishbole.splashexit.activity.SecondSplashActivity;

/**
 * Registered by the splash: each connectivity broadcast makes it fetch or show its list again.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final SecondSplashActivity splashActivity;

    public NetworkChangeReceiver(Context context) {
        // The cast fails unless the receiver is created with a SecondSplashActivity.
        this.splashActivity = (SecondSplashActivity) context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast calls back, whether the connection came or went; the intent is not read.
        splashActivity.setNetworkdetail();
    }
}
