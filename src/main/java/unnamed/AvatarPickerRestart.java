/*
 * Captures one AvatarPickerScreen call's arguments so it can be rerun as a restart block; invoke
 * calls AvatarPickerScreen again with them and the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the trainer preview (AvatarPickerScreen) with the same arguments (tag 1). */
public final class AvatarPickerRestart implements Function2 {
    public final Gender gender;
    public final Scenery scenery;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final int changed;
    public final int tag;

    public AvatarPickerRestart(Gender gender, Scenery scenery, Function1 onSelect, Function0 onBack, int changed, int tag) {
        this.gender = gender;
        this.scenery = scenery;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read. The stored changed word gets its lowest bit set and
        // then passes through updateChangedFlags, so every restart sends the same adjusted flags.
        ExerciseScreens.AvatarPickerScreen(gender, scenery, onSelect, onBack, (UiComposer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
