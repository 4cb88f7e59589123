package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The meal step's diet chip (tag 12): the draft with that diet type goes to onChange. */
public final class DietLambda implements Function0<Object> {
    private final Function1 onChange;
    private final UserDraft draft;
    private final DietType diet;

    public DietLambda(Function1 onChange, UserDraft draft, DietType diet, int tag) {
        this.onChange = onChange;
        this.draft = draft;
        this.diet = diet;
    }

    @Override
    public Object invoke() {
        // Every mask bit but 0x800 (diet) keeps the draft's own value.
        onChange.invoke(UserDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, false, diet, null, false, 0, 0, 0,
                null, null, 0x7FFFF & ~0x800));
        return Unit.INSTANCE;
    }
}
