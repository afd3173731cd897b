/*
 * Robolectric tests of the course screens. They cover the progress overlay timing, a day tap
 * reaching SubButtonActivity after a delay, and a topic tap reaching WebViewActivity with the
 * topic's link. They also check repeated-topic links across all 28 days, and MainButtonActivity
 * opening a day without a delay. Timed posts run only when a test advances the main looper's clock
 * with idleFor.
 */
package evrarix.sunkarenglishbole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.InputStream;
import java.nio.file.Paths;
import java.time.Duration;

import evrarix.sunkarenglishbole.Activity.LearnEngActivity;
import evrarix.sunkarenglishbole.Activity.MainButtonActivity;
import evrarix.sunkarenglishbole.Activity.SubButtonActivity;
import evrarix.sunkarenglishbole.Activity.WebViewActivity;
import evrarix.sunkarenglishbole.Model.ButtonModel;

public class CourseTest extends AppTestCase {

    /**
     * Moves the paused main looper's clock forward and runs each task that falls due within that
     * time.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps row position of a laid-out list of day or topic buttons. */
    private static void tapRow(RecyclerView list, int position) {
        // The list is laid out 4000 pixels tall so even far rows get a bound view holder.
        // findViewHolderForAdapterPosition returns null for rows that were not laid out.
        layOut(list, 4000);
        ((ButtonViewHolder) list.findViewHolderForAdapterPosition(position)).button.performClick();
    }

    @Test
    public void overlayHidesTwoSecondsAfterTheInterstitialError() {
        LearnEngActivity course = Robolectric.setupActivity(LearnEngActivity.class);
        View overlay = course.findViewById(R.id.ll_Ad_Progress);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // The error came while the screen was set up; its hide is due well before the 5 s timer.
        idleFor(2000);
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void dayOpensItsTopicsAfterTheBounceAndTopicOpensItsPage() throws Exception {
        LearnEngActivity course = Robolectric.setupActivity(LearnEngActivity.class);
        RecyclerView days = course.findViewById(R.id.rv_mainbtn);
        assertEquals(28, days.getAdapter().getItemCount());

        tapRow(days, 2);
        // Idling 1099 ms and then 1 ms brackets an 1100 ms delay. Nothing is started a millisecond
        // early, and the SubButtonActivity intent appears exactly at 1100.
        idleFor(1099);
        assertNull(shadowOf(course).getNextStartedActivity());
        idleFor(1);
        Intent dayIntent = shadowOf(course).getNextStartedActivity();
        assertEquals(SubButtonActivity.class.getName(), dayIntent.getComponent().getClassName());

        SubButtonActivity topics = Robolectric.buildActivity(SubButtonActivity.class, dayIntent).setup().get();
        // Row 2 is the third day, so the title is day three's.
        assertEquals("3.Three Day (तीसरा दिन)", ((TextView) topics.findViewById(R.id.txt)).getText().toString());
        assertTrue(((ViewGroup) topics.findViewById(R.id.native_ad_container)).getChildAt(0) instanceof AdView);
        RecyclerView topicList = topics.findViewById(R.id.rv_mainbtn);
        assertEquals(Global.subbutton_3.size(), topicList.getAdapter().getItemCount());

        int last = Global.subbutton_3.size() - 1;
        ButtonModel topic = Global.subbutton_3.get(last);
        tapRow(topicList, last);
        // The topic tap uses the same 1100 ms delay before the page intent carrying the url extra
        // is started.
        idleFor(1100);
        Intent pageIntent = shadowOf(topics).getNextStartedActivity();
        assertEquals(topic.getLink(), pageIntent.getStringExtra("url"));

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, pageIntent).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        assertEquals(topic.getLink(), shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The android_asset prefix is stripped and the path normalized, so AssetManager.open gets
        // a relative asset path. A first byte above zero shows the asset opened and has content.
        String asset = Paths.get(topic.getLink().replace("file:///android_asset/", "")).normalize().toString();
        try (InputStream in = page.getAssets().open(asset)) {
            assertTrue(in.read() > 0);
        }
    }

    @Test
    public void everyDaysRepeatedTopicsOpenThatDaysOwnChapter() {
        Robolectric.setupActivity(LearnEngActivity.class);
        // Days count from 1 but the list from 0, so day n reads index n-1. Day 5's Misspellings
        // topic, for example, must end in S 6/Chapter 1.html?id=(5).
        for (int day = 1; day <= 28; day++) {
            for (ButtonModel topic : Global.mainButtonModelArrayList.get(day - 1).getButtonModels()) {
                String name = topic.getName(), link = topic.getLink();
                if (name.contains("Misspellings")) {
                    assertTrue(link, link.endsWith("S 6/Chapter 1.html?id=(" + day + ")"));
                } else if (name.contains("American")) {
                    assertTrue(link, link.endsWith("S 7/Chapter 1.html?id=(" + day + ")"));
                } else if (name.startsWith("SMS")) {
                    // SMS topics share one page on every day.
                    assertTrue(link, link.endsWith("days.html?id=(SMS and online chat Abbreviations)"));
                }
            }
        }
    }

    @Test
    public void daysScreenWithoutAdsOpensADayAtOnce() {
        MainButtonActivity daysScreen = Robolectric.setupActivity(MainButtonActivity.class);
        RecyclerView days = daysScreen.findViewById(R.id.rv_mainbtn);
        assertEquals(28, days.getAdapter().getItemCount());
        // Position 27 is the last day. No idling follows, so the intent must already be started,
        // carrying the 0-based position and that day's topic list.
        tapRow(days, 27);
        Intent dayIntent = shadowOf(daysScreen).getNextStartedActivity();
        assertEquals(27, dayIntent.getIntExtra("position", -1));
        assertEquals(Global.subbutton_28, dayIntent.getSerializableExtra("buttonmodel"));
    }
}
