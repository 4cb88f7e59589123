/*
 * Keeps the arguments of one showAvatarCameraScreen call so that call can be repeated as a restart
 * block; invoke passes them back in the same order together with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of DietForm.showAvatarCameraScreen (tag 0): reruns it with the same arguments. */
public final class AvatarScreenRestart implements Function2 {
    public final AvatarModel mode;
    public final Scenery backdrop;
    public final Function1 onBackdropChange;
    public final Function0 onBack;
    public final int changed;
    public final int tag;

    public AvatarScreenRestart(AvatarModel mode, Scenery backdrop, Function1 onBackdropChange, Function0 onBack, int changed, int tag) {
        this.mode = mode;
        this.backdrop = backdrop;
        this.onBackdropChange = onBackdropChange;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object c, Object unused) {
        // Only the first argument is read, and it must be a Composer, because any other type fails
        // this cast with ClassCastException.
        Composer composer = (Composer) c;
        // changed | 1 sets the lowest flag bit before updateChangedFlags, so each rerun gets the
        // same adjusted flags.
        DietForm.showAvatarCameraScreen(mode, backdrop, onBackdropChange, onBack, composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
