/*
 * Applies one questionnaire field edit. invoke copies the captured draft with value in the field
 * that kind picks, passes the copy to onChange and returns Unit. The draft is final, so every call
 * starts from the draft captured at construction, not from an earlier call's result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A questionnaire field's change handler: hands the draft, with the new value in its field, to
 * onChange. 0 workouts per week, 1 workout minutes, 7 name, 8 daily routine.
 */
public final class DayModeLambda implements Function1<Object, Object> {
    public final Function1 onChange;
    public final UserDraft draft;
    public final int kind;

    public DayModeLambda(Function1 onChange, UserDraft draft, int kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        UserDraft d = draft;
        UserDraft changed;
        // Each mask has every bit set except the changed field's bit, so UserDraft.copy takes only
        // that argument and keeps the others from d. For example, kind 0's ~0x8000 clears bit 15,
        // the 16th argument after the draft, which is where the count goes.
        switch (kind) {
            case 0:
                // value is read as a Number, so an Integer or a Long both work.
                changed = UserDraft.copy(d, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, ((Number) value).intValue(), 0, null, null, ~0x8000);
                break;
            case 1:
                changed = UserDraft.copy(d, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, 0, ((Number) value).intValue(), null, null, ~0x10000);
                break;
            case 7:
                changed = UserDraft.copy(d, (String) value, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, 0, 0, null, null, ~0x1);
                break;
            default:
                // Also covers any kind besides 0, 1 and 7; value must then be a PlanStateHolder,
                // or the cast throws.
                changed = UserDraft.copy(d, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 0, 0, 0, null, (PlanStateHolder) value, ~0x40000);
                break;
        }
        onChange.invoke(changed);
        return Unit.INSTANCE;
    }
}
