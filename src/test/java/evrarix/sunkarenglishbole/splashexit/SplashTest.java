/*
 * Drives the splash, third-splash and exit screens under Robolectric against a LocalServer. Before
 * each test, the Globals URLs are pointed at its paths and the static app lists are emptied. A
 * test starts a screen, then sends a connectivity broadcast so the screen fetches its lists or
 * falls back to the saved copy. waitFor idles the main looper while the server's answers arrive,
 * and grid and cellText then read the bound cells. Preferences and Globals statics carry results
 * from one screen to the next.
 */
package evrarix.sunkarenglishbole.splashexit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import evrarix.sunkarenglishbole.AppTestCase;
import evrarix.sunkarenglishbole.Global;
import evrarix.sunkarenglishbole.MainActivity;
import evrarix.sunkarenglishbole.R;
import evrarix.sunkarenglishbole.splashexit.activity.ExitActivity;
import evrarix.sunkarenglishbole.splashexit.activity.SecondSplashActivity;
import evrarix.sunkarenglishbole.splashexit.activity.ThirdSplashActivity;
import evrarix.sunkarenglishbole.splashexit.global.Globals;
import evrarix.sunkarenglishbole.splashexit.token.RegistrationIntentService;

public class SplashTest extends AppTestCase {
    /**
     * Two splash apps plus an account link; the first test compares the saved preference to this
     * exact string, so the body must be stored as received.
     */
    private static final String SPLASH = "{\"status\":true,\"ac_link\":\"https://example.org/apps\",\"data\":["
            + "{\"app_name\":\"Word Puzzle\",\"package_name\":\"com.example.wordpuzzle\"},"
            + "{\"app_name\":\"Maths Tables\",\"package_name\":\"com.example.mathstables\"}]}";
    private static final String EXIT = "{\"status\":true,\"data\":["
            + "{\"app_name\":\"Daily Quotes\",\"package_name\":\"com.example.dailyquotes\"}]}";

    private final Application app = RuntimeEnvironment.getApplication();
    private LocalServer server;

    @Before
    public void pointTheAppAtALocalServer() throws Exception {
        server = new LocalServer();
        // Each URL gets its own path, so the tests can count calls per endpoint.
        Globals.splashstr = server.serve("/splash", 200, SPLASH);
        Globals.exitstr = server.serve("/exit", 200, EXIT);
        Globals.tokenstr = server.serve("/token", 200, "{\"status\":true}");
        // Globals lives beyond a single test, so leftover entries would satisfy the size checks in
        // waitFor too early.
        Globals.splashAppList = new ArrayList<>();
        Globals.exitAppList = new ArrayList<>();
    }

    @After
    public void stopServer() {
        // Stopping the server frees its port, and it makes the later fetches in the bad-body test
        // fail.
        server.close();
    }

    private void connectivityChanged() {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling runs the receivers on the main thread before returning, so any fetch they start
        // is already under way.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread run until the condition holds, as the answers come in. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 500 times at 10 ms, about five seconds. Each round idles the main looper
        // so results posted from other threads are delivered, and a condition that already holds
        // returns at once.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition never came true within the time limit.
        assertTrue(condition.getAsBoolean());
    }

    private static RecyclerView grid(Activity screen) {
        // A RecyclerView binds no view holders until it is laid out, so the grid goes through
        // layOut before any cell is read.
        RecyclerView grid = screen.findViewById(R.id.rvApplist);
        layOut(grid, 800);
        return grid;
    }

    private static String cellText(RecyclerView grid, int position) {
        // Assumes the item view itself is the TextView. A position that was not bound gives null
        // here and throws.
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void onlineGridShowsTheServersAppsSavesThemAndOpensTheirStorePage() throws Exception {
        SecondSplashActivity splash = Robolectric.setupActivity(SecondSplashActivity.class);
        connectivityChanged();
        // Both lists must arrive, because the splash screen fetches the splash and exit lists
        // together.
        waitFor(() -> Globals.splashAppList.size() == 2 && Globals.exitAppList.size() == 1);

        RecyclerView grid = grid(splash);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("Word Puzzle", cellText(grid, 0));
        assertEquals(SPLASH, Globals.getPrefString(app, "splash_json"));
        assertEquals(EXIT, Globals.getPrefString(app, "exit_json"));
        assertEquals("https://example.org/apps", Globals.accountLink);

        // Clicking the second cell must open the store page built from that app's package name.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(Global.PLAYSTORE_URL + "com.example.mathstables",
                shadowOf(splash).getNextStartedActivity().getDataString());
    }

    @Test
    public void offlineGridShowsTheSavedCopy() {
        Globals.setPrefString(app, "splash_json", SPLASH);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the screen must not fetch; the zero request count on /splash
        // proves it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SecondSplashActivity splash = Robolectric.setupActivity(SecondSplashActivity.class);
        connectivityChanged();

        RecyclerView grid = grid(splash);
        assertEquals(2, grid.getAdapter().getItemCount());
        // The cells come from the preference saved above, so the offline grid matches the last
        // good download.
        assertEquals("Maths Tables", cellText(grid, 1));
        assertEquals(0, server.requests("/splash"));
    }

    @Test
    public void noAnswerOrABadBodyGivesAnEmptyGrid() throws Exception {
        // An HTML body and a status-false list both have to end in an empty grid.
        Globals.splashstr = server.serve("/bad", 200, "<html>not a list</html>");
        Globals.exitstr = server.serve("/refused", 200, "{\"status\":false,\"data\":[]}");
        SecondSplashActivity splash = Robolectric.setupActivity(SecondSplashActivity.class);
        connectivityChanged();
        // Waiting for the exit call as well ensures that both answers have been handled before
        // anything is checked.
        waitFor(() -> grid(splash).getAdapter() != null && server.requests("/refused") == 1);
        assertEquals(0, grid(splash).getAdapter().getItemCount());
        // A bad body leaves the saved copy empty, so nothing unusable is kept.
        assertEquals("", Globals.getPrefString(app, "splash_json"));

        // A closed server refuses the connection. The 200 ms sleep gives the failing fetch time to
        // end before the looper is idled.
        server.close();
        connectivityChanged();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, grid(splash).getAdapter().getItemCount());
        assertTrue(Globals.exitAppList.isEmpty());
    }

    @Test
    public void rateAndMoreAppsOpenTheStore() {
        SecondSplashActivity splash = Robolectric.setupActivity(SecondSplashActivity.class);
        splash.findViewById(R.id.iv_rate).performClick();
        // Rating opens the market page for the app's own package.
        assertEquals("market://details?id=evrarix.sunkarenglishbole",
                shadowOf(splash).getNextStartedActivity().getDataString());
        splash.findViewById(R.id.iv_moreapps).performClick();
        // accountLink is static and no fetch runs here, so the test compares with its current
        // value rather than a fixed link.
        assertEquals(Globals.accountLink, shadowOf(splash).getNextStartedActivity().getDataString());
    }

    @Test
    public void xiaomiAutostartDialogShowsOnceAndOkIsRemembered() {
        ShadowBuild.setManufacturer("Xiaomi");
        Robolectric.setupActivity(SecondSplashActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog text has to name the app.
        assertTrue(((TextView) dialog.findViewById(R.id.txtDescription2)).getText().toString()
                .contains(app.getString(R.string.app_name)));
        dialog.findViewById(R.id.txtOk).performClick();
        assertFalse(dialog.isShowing());
        // OK stores isPermission so that the next launch skips the dialog.
        assertTrue(Globals.getPrefBoolean(app, "isPermission"));

        Robolectric.setupActivity(SecondSplashActivity.class);
        // The second launch adds no dialog, so the shown count stays at one.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void refusedStoragePermissionIsAskedAgainOnlyWhileTheUserCanBeAsked() {
        SecondSplashActivity splash = Robolectric.setupActivity(SecondSplashActivity.class);
        // The screen asks for storage on its first launch, with request code 1.
        ShadowActivity.PermissionsRequest first = shadowOf(splash).getLastRequestedPermission();
        int[] denied = {PackageManager.PERMISSION_DENIED};
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        // While the system would still show a rationale, a denial must lead to a fresh request,
        // which is a different object.
        splash.onRequestPermissionsResult(1, first.requestedPermissions, denied);
        ShadowActivity.PermissionsRequest again = shadowOf(splash).getLastRequestedPermission();
        assertNotSame(first, again);

        // "Never ask again": the system refuses at once, so asking again would never end.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, false);
        splash.onRequestPermissionsResult(1, again.requestedPermissions, denied);
        // The last request stays the same object, so no new request was made.
        assertSame(again, shadowOf(splash).getLastRequestedPermission());
    }

    @Test
    public void grantedStoragePermissionMakesTheAppsFolder() {
        SecondSplashActivity splash = Robolectric.setupActivity(SecondSplashActivity.class);
        // The folder is named after the app, directly under external storage.
        File folder = new File(Environment.getExternalStorageDirectory(), app.getString(R.string.app_name));
        assertFalse(folder.exists());
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(1, request.requestCode);

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        splash.onRequestPermissionsResult(1, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // A granted answer with request code 1 creates the folder as a directory.
        assertTrue(folder.isDirectory());
    }

    @Test
    public void startOpensTheThirdSplashWhoseBackOpensTheExitScreen() {
        SecondSplashActivity splash = Robolectric.setupActivity(SecondSplashActivity.class);
        splash.findViewById(R.id.iv_start).performClick();
        // Start opens the third splash for a result, with request code 1020.
        ShadowActivity.IntentForResult third = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(ThirdSplashActivity.class.getName(), third.intent.getComponent().getClassName());
        assertEquals(1020, third.requestCode);

        // Result 101 is what the third splash's back button returns; receiving it must open the
        // exit screen with 1023 and finish the splash.
        shadowOf(splash).receiveResult(third.intent, 101, null);
        ShadowActivity.IntentForResult exit = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(ExitActivity.class.getName(), exit.intent.getComponent().getClassName());
        assertEquals(1023, exit.requestCode);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void thirdSplashStartOpensHomeAndBackAnswers101() {
        ThirdSplashActivity third = Robolectric.setupActivity(ThirdSplashActivity.class);
        third.findViewById(R.id.btn_third_start).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(third).getNextStartedActivity().getComponent().getClassName());
        third.findViewById(R.id.btn_privacy).performClick();
        assertEquals(Globals.privacyPolicy, shadowOf(third).getNextStartedActivity().getDataString());

        // Back answers 101 and finishes, which is the code the splash test feeds in to reach the
        // exit screen.
        third.onBackPressed();
        assertEquals(101, shadowOf(third).getResultCode());
        assertTrue(third.isFinishing());
    }

    @Test
    public void exitScreenListsTheExitAppsExitAnswersOkAndBackReturnsToTheSplash() throws Exception {
        ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
        // Before any fetch the exit list is still empty from setup, so the grid has no cells.
        assertEquals(0, grid(exit).getAdapter().getItemCount());
        SecondSplashActivity splash = Robolectric.setupActivity(SecondSplashActivity.class);
        connectivityChanged();
        waitFor(() -> Globals.exitAppList.size() == 1);

        // A fresh exit screen is created because a screen reads the list only when it is built.
        exit = Robolectric.setupActivity(ExitActivity.class);
        assertEquals("Daily Quotes", cellText(grid(exit), 0));
        // Back returns to the splash as a new activity and finishes the exit screen.
        exit.findViewById(R.id.btn_back).performClick();
        assertEquals(SecondSplashActivity.class.getName(),
                shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
        assertTrue(exit.isFinishing());

        exit = Robolectric.setupActivity(ExitActivity.class);
        exit.findViewById(R.id.btn_exit).performClick();
        // Exit answers RESULT_OK and finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(exit).getResultCode());
        assertTrue(exit.isFinishing());
    }

    @Test
    public void tokenIsSentOnceWhenOnline() throws Exception {
        Robolectric.setupActivity(SecondSplashActivity.class);
        connectivityChanged();
        // Robolectric records a started service without running it, so the test builds it from the
        // recorded intent and starts it by hand.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(RegistrationIntentService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(RegistrationIntentService.class, service).create().startCommand(0, 1);
        // The token flag is stored only after the server has accepted the registration.
        waitFor(() -> Globals.getPrefBoolean(app, "token"));
        assertEquals(1, server.requests("/token"));

        connectivityChanged();
        // Once the token is marked sent, another broadcast starts no service.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void tokenIsNotMarkedSentWithoutA200() throws Exception {
        // A 503 with an empty body means the server refused the token.
        Globals.tokenstr = server.serve("/token-down", 503, "");
        Robolectric.buildService(RegistrationIntentService.class).create().startCommand(0, 1);
        waitFor(() -> server.requests("/token-down") == 1);
        // The sleep gives the app time to handle the 503 before the flag is checked.
        Thread.sleep(200);
        assertFalse(Globals.getPrefBoolean(app, "token"));
    }
}
