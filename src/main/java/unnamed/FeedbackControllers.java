package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Remembers a session's FeedbackController; and the local of the feedback language. */
public final class FeedbackControllers {
    /** The language of the session's texts (Russian unless provided). */
    public static final StaticLocal LOCAL_LANGUAGE = new StaticLocal((Function0<Object>) () -> "ru");

    private FeedbackControllers() {
    }

    /**
     * A controller speaking with the coach voice chosen in the profile (MainTabs provides it as StateAdapter; the first
     * voice until one is chosen), made once per composition and voice, and released when it leaves.
     */
    public static FeedbackController rememberController(Composer composer) {
        Context context = (Context) composer.consume(LocalProviders.LOCAL_CONTEXT);
        Object chosen = composer.consume(StateAdapter.INSTANCE);
        String voice = chosen != null ? (String) chosen : (String) FeedbackController.REGISTRY.keySet().iterator().next();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY || !((FeedbackController) remembered).voice.voiceDir.equals("voice/" + voice)) {
            remembered = new FeedbackController(new VoiceAnnouncer(context, voice));
            composer.updateRememberedValue(remembered);
        }
        FeedbackController controller = (FeedbackController) remembered;
        Effects.disposableEffect(controller, (Function1) scope -> (DisposeCallback) controller.voice::close, composer);
        return controller;
    }
}
