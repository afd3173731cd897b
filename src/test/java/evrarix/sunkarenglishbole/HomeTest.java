/*
 * Checks the home screen under Robolectric. After setup, the first child of its native ad
 * container is an AdView. The start button starts SunkarEnglishActivity, and the learn button
 * starts LearnEngActivity.
 */
package evrarix.sunkarenglishbole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;

import evrarix.sunkarenglishbole.Activity.LearnEngActivity;
import evrarix.sunkarenglishbole.Activity.SunkarEnglishActivity;

public class HomeTest extends AppTestCase {

    @Test
    public void buttonsOpenTrainerAndCourseAndAdSlotIsFilled() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertTrue(((ViewGroup) home.findViewById(R.id.native_ad_container)).getChildAt(0) instanceof AdView);

        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // second click's intent.
        home.findViewById(R.id.btn_start).performClick();
        assertEquals(SunkarEnglishActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.learn_eng).performClick();
        assertEquals(LearnEngActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
