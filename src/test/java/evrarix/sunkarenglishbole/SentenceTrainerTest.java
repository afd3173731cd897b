/*
 * Follows one sentence through the trainer. The list shows one row per Hindi string, and tapping
 * row 2 yields an intent that opens FinalActivity on the third pair. Next and prev step through
 * the list, with a toast at each end. The speaker speaks the current English text, a second tap
 * shuts that engine down and makes another, and destroying the screen shuts the second one down.
 */
package evrarix.sunkarenglishbole;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import evrarix.sunkarenglishbole.Activity.FinalActivity;
import evrarix.sunkarenglishbole.Activity.SunkarEnglishActivity;

public class SentenceTrainerTest extends AppTestCase {

    private static String text(FinalActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void tappedSentenceOpensStepsAndIsSpoken() {
        SunkarEnglishActivity trainer = Robolectric.setupActivity(SunkarEnglishActivity.class);
        String[] hindi = trainer.getResources().getStringArray(R.array.hindi_sentences);
        String[] english = trainer.getResources().getStringArray(R.array.english_sentences);
        ListView list = trainer.findViewById(R.id.lv_sentences);
        assertEquals(hindi.length, list.getAdapter().getCount());

        // Row 2's tap fills LessonHolder and puts pos 2 on the intent that FinalActivity is then
        // built from.
        shadowOf(list).performItemClick(2);
        Intent intent = shadowOf(trainer).getNextStartedActivity();
        ActivityController<FinalActivity> screen = Robolectric.buildActivity(FinalActivity.class, intent).setup();
        FinalActivity sentence = screen.get();
        assertEquals(hindi[2], text(sentence, R.id.tv1));
        assertEquals(english[2], text(sentence, R.id.tv2));

        sentence.findViewById(R.id.next).performClick();
        assertEquals(english[3], text(sentence, R.id.tv2));
        // From index 3, the prev taps reach 2, 1 and 0, and the fourth tap, at 0, shows the start
        // toast. The next tap that follows lands on index 1.
        for (int i = 0; i < 4; i++) {
            sentence.findViewById(R.id.prev).performClick();
        }
        assertEquals("Lession Finished Press Next Button", ShadowToast.getTextOfLatestToast());
        sentence.findViewById(R.id.next).performClick();
        assertEquals(hindi[1], text(sentence, R.id.tv1));
        // From index 1, length minus 2 taps reach the last index, and the final tap shows the end
        // toast. Prev then returns to index length minus 2.
        for (int i = 1; i < hindi.length; i++) {
            sentence.findViewById(R.id.next).performClick();
        }
        assertEquals("Lession Finished Press Previous Button", ShadowToast.getTextOfLatestToast());
        sentence.findViewById(R.id.prev).performClick();
        assertEquals(english[hindi.length - 2], text(sentence, R.id.tv2));

        // English is registered as available in the shadow engine before the speaker creates one.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        sentence.findViewById(R.id.speaker).performClick();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The init callback is fired by hand, and the spoken text is only checked after it has
        // run.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(english[hindi.length - 2], shadowOf(tts).getLastSpokenText());

        sentence.findViewById(R.id.speaker).performClick();
        assertTrue(shadowOf(tts).isShutdown());
        TextToSpeech second = ShadowTextToSpeech.getLastTextToSpeechInstance();
        screen.destroy();
        assertTrue(shadowOf(second).isShutdown());
    }
}
