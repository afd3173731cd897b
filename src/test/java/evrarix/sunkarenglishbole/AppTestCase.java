package evrarix.sunkarenglishbole;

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
        Robolectric.setupContentProvider(FacebookInitProvider.class, "evrarix.sunkarenglishbole.FacebookInitProvider");
    }
}
