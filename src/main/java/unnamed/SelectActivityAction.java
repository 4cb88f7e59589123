package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The activity step's option (tag 14): the draft with that activity level goes to onChange. */
public final class SelectActivityAction implements Function0<Object> {
    public final Function1 onChange;
    public final UserDraft draft;
    public final ActivityLevel level;
    public final int tag;

    public SelectActivityAction(Function1 onChange, UserDraft draft, ActivityLevel level, int tag) {
        this.onChange = onChange;
        this.draft = draft;
        this.level = level;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Every mask bit but 0x80 (activity) keeps the draft's own value.
        onChange.invoke(UserDraft.copy(draft, null, null, null, null, null, null, null, level, null, null, false, null, null, false, 0, 0, 0,
                null, null, 0x7FFFF & ~0x80));
        return Unit.INSTANCE;
    }
}
