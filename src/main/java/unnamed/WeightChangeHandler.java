/*
 * Passes onChange a copy of draft that takes the typed text as UserDraft.copy's seventh value,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The target weight field's change handler: the typed text becomes the draft's target weight. */
public final class WeightChangeHandler implements Function1<Object, Object> {
    public final Function1 onChange;
    public final UserDraft draft;
    public final int kind;

    public WeightChangeHandler(Function1 onChange, UserDraft draft, int kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The mask ~0x40 has every bit set except bit 6, which matches the text's place. The
        // nulls, zeros and false values fill the other places.
        onChange.invoke(UserDraft.copy(draft, null, null, null, null, null, null, (String) text, null, null, null, false, null, null, false, 0, 0, 0, null, null, ~0x40));
        return Unit.INSTANCE;
    }
}
