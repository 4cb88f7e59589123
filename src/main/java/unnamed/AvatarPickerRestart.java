package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the trainer preview (AvatarPickerScreen) with the same arguments (tag 1). */
public final class AvatarPickerRestart implements Function2 {
    public final Gender gender;
    public final Scenery scenery;
    public final BlockFunction onSelect;
    public final ClickAction onBack;
    public final int changed;
    public final int tag;

    public AvatarPickerRestart(Gender gender, Scenery scenery, BlockFunction onSelect, ClickAction onBack, int changed, int tag) {
        this.gender = gender;
        this.scenery = scenery;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ExerciseScreens.AvatarPickerScreen(gender, scenery, onSelect, onBack, (UiComposer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
