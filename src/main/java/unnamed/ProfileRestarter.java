/*
 * Reruns CommonUtils.ProfileScreen on the composer passed to invoke, with the state and every
 * callback captured from the first call. The ten arguments go back in the order they were stored.
 * A change to ProfileScreen's parameter list must therefore be matched in the constructor, the
 * fields and the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the profile tab (CommonUtils.ProfileScreen) with its arguments (tags 0, 1 and 2 mark where it ended). */
public final class ProfileRestarter implements Function2 {
    private final AppState state;
    private final Function0 onEditProfile;
    private final Function0 onPairWatch;
    private final Function0 onMeasure;
    private final Function1 onWatchChanged;
    private final Function1 onVoiceChanged;
    private final Function0 onHealthConnected;
    private final Function0 onReset;
    private final Function0 onEditRoutine;
    private final Function1 onRoutineChanged;
    /**
     * This is the changed mask of the first call; the rerun passes it with its lowest bit set.
     */
    private final int changed;
    /**
     * The tag is stored for the caller; invoke does not read it.
     */
    public final int tag;

    public ProfileRestarter(AppState state, Function0 onEditProfile, Function0 onPairWatch, Function0 onMeasure, Function1 onWatchChanged,
            Function1 onVoiceChanged, Function0 onHealthConnected, Function0 onReset, Function0 onEditRoutine, Function1 onRoutineChanged,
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
        // The second argument is ignored. The composer is cast to UiComposer, so any other type
        // throws ClassCastException.
        CommonUtils.ProfileScreen(state, onEditProfile, onPairWatch, onMeasure, onWatchChanged, onVoiceChanged, onHealthConnected, onReset,
                onEditRoutine, onRoutineChanged, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
