/*
 * Draws the voice card's body: one option card per entry of VoiceAnnouncer.VOICES, then a text
 * button that queues a spoken cue. A card is marked selected when its key equals the state's
 * voiceSpeaker. The three-argument invoke ignores its scope and draws the same content.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The profile's coach voice card (tag 1): one option per voice of VoiceAnnouncer.VOICES, choosing one
 * stores it (onVoiceChanged); "Прослушать" speaks a short phrase in the chosen voice.
 */
public final class VoiceCardContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final AppState state;
    public final Function1 onVoiceChanged;
    public final int tag;

    public VoiceCardContent(AppState state, Function1 onVoiceChanged, int tag) {
        this.state = state;
        this.onVoiceChanged = onVoiceChanged;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Cards follow the map's iteration order. The entry's value is the label shown, and its
        // key is the value that is compared and stored.
        for (Map.Entry<String, String> voice : VoiceAnnouncer.VOICES.entrySet()) {
            Function0 choose = () -> {
                onVoiceChanged.invoke(voice.getKey());
                return Unit.INSTANCE;
            };
            HandGeometry.optionCard(voice.getValue(), voice.getKey().equals(state.voiceSpeaker), choose, null, null, null, (aa1) composer, 0, 0);
        }
        // The announcer comes from the remembered controller, so the preview speaks through the
        // same controller on each recomposition.
        VoiceAnnouncer announcer = FeedbackControllers.rememberController((Composer) composer).voice;
        Function0 preview = () -> {
            // The preview queues the GREAT round cue's label, and true is passed unchanged to
            // enqueue.
            announcer.enqueue(new String[] {FitnessLabels.roundCueLabel(RoundPhase.GREAT)}, true);
            return Unit.INSTANCE;
        };
        ContentsKt.textButton(preview, null, true, new ScreenContent2(10), composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
