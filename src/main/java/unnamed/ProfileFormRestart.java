/*
 * Reruns DietForm.showProfileCard on the composer passed in, with the arguments captured from the
 * first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of DietForm.showProfileCard (tags 0 and 1 are its two exits): reruns it with the same arguments. */
public final class ProfileFormRestart implements Function2 {
    public final DayPlan existingProfile;
    public final Function1 onSubmit;
    public final Function0 onBack;
    /**
     * This is the first call's changed mask. Before the rerun, its lowest bit is set and it is
     * passed through ComposeHelpers.updateChangedFlags.
     */
    public final int changed;
    public final int defaults;
    /**
     * The tag is stored, but invoke does not read it.
     */
    public final int tag;

    public ProfileFormRestart(DayPlan existingProfile, Function1 onSubmit, Function0 onBack, int changed, int defaults, int tag) {
        this.existingProfile = existingProfile;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object c, Object unused) {
        Composer composer = (Composer) c;
        DietForm.showProfileCard(existingProfile, onSubmit, onBack, composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
