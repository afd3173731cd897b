/*
 * Starts the manifest's launcher activity under Robolectric and sends a connectivity-change
 * broadcast. It then pumps the main looper until the app grid has an adapter or about five seconds
 * pass. Finally it lays the window out 480 by 800 and prints the visible view tree. The walk goes
 * depth first with two more spaces per level, printing texts, image content descriptions and grid
 * sizes.
 */
package evrarix.sunkarenglishbole;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here (not a test): runs the launcher that the manifest names in Robolectric,
 * delivers the connectivity broadcast, and prints what the first screen shows. The grid holds the
 * app-list server's apps when the stand-in in stubs/server runs. Run: mvn -B -q test -Dtest=AppStart
 */
public class AppStart extends AppTestCase {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent's component holds the launcher class name. Loading it by name means
        // the started screen is whatever the manifest declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Sent through the application, so a receiver that the started screen registered for
        // CONNECTIVITY_ACTION receives it.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        RecyclerView grid = screen.findViewById(R.id.rvApplist);
        // Up to 500 rounds of a 10 ms sleep plus a looper idle, about 5 s in all. This gives
        // background work time to post its result to the main thread.
        for (int i = 0; i < 500 && grid.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = screen.getWindow().getDecorView();
        layOut(root, 800);
        System.out.println(app.getString(R.string.app_name) + ": " + screen.getClass().getSimpleName());
        print(root, "");
    }

    private static void print(View view, String indent) {
        // A GONE or INVISIBLE view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + "text: " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(indent + "button: " + view.getContentDescription());
        } else if (view instanceof RecyclerView) {
            System.out.println(indent + "grid of " + ((RecyclerView) view).getAdapter().getItemCount() + " apps:");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
