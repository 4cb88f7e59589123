package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The meal step's "meals per day" option (tag 2): the draft with that number of meals goes to onChange. */
public final class DraftUpdateLambda implements Function1<Object, Object> {
    private final Function1 onChange;
    private final UserDraft draft;

    public DraftUpdateLambda(Function1 onChange, UserDraft draft, int tag) {
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public Object invoke(Object meals) {
        // Every mask bit but 0x4000 (meals) keeps the draft's own value.
        onChange.invoke(UserDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                (Integer) meals, 0, 0, null, null, 0x7FFFF & ~0x4000));
        return Unit.INSTANCE;
    }
}
