package unnamed;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;

/**
 * Sets up the system voice once the engine is ready: Russian, pitched for the chosen coach voice
 * ("vera" higher, "vasily" lower: the plainest way to give the two voices a sex), and goes on to
 * the next queued phrase when one is spoken.
 */
public final class TtsInitListener extends UtteranceProgressListener implements TextToSpeech.OnInitListener {
    private final VoiceAnnouncer announcer;

    public TtsInitListener(VoiceAnnouncer announcer) {
        this.announcer = announcer;
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            return;
        }
        TextToSpeech tts = announcer.tts;
        if (tts == null) {
            // Called back from inside the engine's constructor: go on once the announcer holds it.
            announcer.mainHandler.post(() -> onInit(status));
            return;
        }
        int result = tts.setLanguage(new Locale("ru", "RU"));
        tts.setPitch(announcer.voiceDir.endsWith("vera") ? 1.2F : 0.85F);
        tts.setOnUtteranceProgressListener(this);
        announcer.useSystemVoice = result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED;
    }

    @Override
    public void onStart(String utteranceId) {
    }

    @Override
    public void onDone(String utteranceId) {
        announcer.mainHandler.post(announcer::speakNext);
    }

    @Override
    public void onError(String utteranceId) {
        onDone(utteranceId);
    }
}
