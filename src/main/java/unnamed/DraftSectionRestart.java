/*
 * Reruns one of two DietForm questionnaire sections with the draft and setter it captured, using
 * the composer it is invoked with and ignoring the second argument; the stored flags go through
 * ComposeHelpers.updateChangedFlags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts a questionnaire section with the same draft and setter: tag 8 the allergy step, tag 4 the body step. */
public final class DraftSectionRestart implements Function2 {
    private final UserDraft draft;
    private final Function1 setBlock;
    private final int changed;
    private final int tag;

    public DraftSectionRestart(UserDraft draft, Function1 setBlock, int changed, int tag) {
        this.draft = draft;
        this.setBlock = setBlock;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any tag other than 8 takes the body-parameters branch, not only tag 4.
        if (tag == 8) {
            DietForm.AllergySection(draft, setBlock, (aa1) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        } else {
            DietForm.BodyParamsSection(draft, setBlock, (aa1) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
