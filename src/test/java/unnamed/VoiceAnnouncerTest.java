/*
 * Checks the announcer built with the vera speaker: once its TextToSpeech engine reports success,
 * queued phrases are trimmed, blank ones dropped and the rest spoken in order in Russian.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The voice coach; with no recorded clip for a phrase it speaks with the system voice. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAnnouncerTest {
    @Test
    public void phrasesWithoutClipsAreSpokenInOrderBySystemVoice() {
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ru", "RU"));
        VoiceAnnouncer announcer = new VoiceAnnouncer(RuntimeEnvironment.getApplication(), "vera");
        ShadowTextToSpeech tts = shadowOf(announcer.tts);
        // The engine reports that it is ready.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);

        // The middle entry holds only a space and must produce no speech; the first loses its
        // padding.
        announcer.enqueue(new String[]{"  Присед  ", " ", "Отдых"}, true);
        // Idling the main looper lets speech posted to it run before the spoken list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Присед", "Отдых"), tts.getSpokenTextList());
        assertEquals(new Locale("ru", "RU"), tts.getCurrentLanguage());
    }
}
