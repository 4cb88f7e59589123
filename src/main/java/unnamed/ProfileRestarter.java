package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the profile tab (CommonUtils.ProfileScreen) with its arguments (tags 0, 1 and 2 mark where it ended). */
public final class ProfileRestarter implements Function2 {
    private final AppState state;
    private final Action0 onEditProfile;
    private final Action0 onPairWatch;
    private final Action0 onMeasure;
    private final BlockFunction onWatchChanged;
    private final BlockFunction onVoiceChanged;
    private final Action0 onHealthConnected;
    private final Action0 onReset;
    private final Action0 onEditRoutine;
    private final BlockFunction onRoutineChanged;
    private final int changed;
    public final int tag;

    public ProfileRestarter(AppState state, Action0 onEditProfile, Action0 onPairWatch, Action0 onMeasure, BlockFunction onWatchChanged,
            BlockFunction onVoiceChanged, Action0 onHealthConnected, Action0 onReset, Action0 onEditRoutine, BlockFunction onRoutineChanged,
            int changed, int tag) {
        this.state = state;
        this.onEditProfile = onEditProfile;
        this.onPairWatch = onPairWatch;
        this.onMeasure = onMeasure;
        this.onWatchChanged = onWatchChanged;
        this.onVoiceChanged = onVoiceChanged;
        this.onHealthConnected = onHealthConnected;
        this.onReset = onReset;
        this.onEditRoutine = onEditRoutine;
        this.onRoutineChanged = onRoutineChanged;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils.ProfileScreen(state, onEditProfile, onPairWatch, onMeasure, onWatchChanged, onVoiceChanged, onHealthConnected, onReset,
                onEditRoutine, onRoutineChanged, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
