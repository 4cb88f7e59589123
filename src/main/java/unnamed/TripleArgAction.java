/*
 * Makes a copy of the draft with the chosen option and passes it to onChange. kind picks the
 * field: 13 writes option as the Goal, and any other kind writes it as the SessionSettings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An option card's click in the questionnaire: hands the draft with the chosen option to onChange. 13 goal, 15 fitness level. */
public final class TripleArgAction implements Function0<Object> {
    public final Function1 onChange;
    public final UserDraft draft;
    public final Object option;
    public final int kind;

    public TripleArgAction(Function1 onChange, UserDraft draft, Object option, int kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UserDraft changed;
        // Each copy's final mask has every bit set except one, 0x20 or 0x100, and that cleared bit
        // matches the one argument position where option is passed. option must match kind, or the
        // cast throws ClassCastException.
        if (kind == 13) {
            changed = UserDraft.copy(draft, null, null, null, null, null, (Goal) option, null, null, null, null, false, null, null, false, 0, 0, 0, null, null, ~0x20);
        } else {
            changed = UserDraft.copy(draft, null, null, null, null, null, null, null, null, (SessionSettings) option, null, false, null, null, false, 0, 0, 0, null, null, ~0x100);
        }
        onChange.invoke(changed);
        return Unit.INSTANCE;
    }
}
