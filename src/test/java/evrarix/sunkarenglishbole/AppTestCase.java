package evrarix.sunkarenglishbole;

import android.view.View;

import com.facebook.internal.FacebookInitProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the device's part before each test: starts facebook-core's init provider, which
 * Robolectric does not start from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    @Before
    public void startFacebookSdk() {
        // This runs before each test, so every screen starts with the SDK initialised.
        Robolectric.setupContentProvider(FacebookInitProvider.class, "evrarix.sunkarenglishbole.FacebookInitProvider");
    }

    /** Lays view out 480 pixels wide and height high, as a screen would, so lists make their rows. */
    protected static void layOut(View view, int height) {
        // EXACTLY on both sides fixes the size whatever the views ask for.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, height);
    }
}
