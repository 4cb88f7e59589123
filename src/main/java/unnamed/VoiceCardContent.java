package unnamed;

import kotlin.Unit;

/** The profile's coach voice card (tag 1): one option per voice; choosing one stores it (onVoiceChanged). */
public final class VoiceCardContent implements e81, f81 {
    /** The voices VoiceAnnouncer plays, by key, with their labels. */
    private static final String[][] VOICES = {{"vasily", "Мужской"}, {"vera", "Женский"}};

    public final AppState state;
    public final BlockFunction onVoiceChanged;
    public final int tag;

    public VoiceCardContent(AppState state, BlockFunction onVoiceChanged, int tag) {
        this.state = state;
        this.onVoiceChanged = onVoiceChanged;
        this.tag = tag;
    }

    @Override
    public Object l(Object composer, Object changed) {
        for (String[] voice : VOICES) {
            ClickAction choose = () -> {
                onVoiceChanged.invoke(voice[0]);
                return Unit.INSTANCE;
            };
            HandGeometry.optionCard(voice[1], voice[0].equals(state.voiceSpeaker), choose, null, null, null, (aa1) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }
}
