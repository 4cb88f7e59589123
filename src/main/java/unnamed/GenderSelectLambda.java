package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The sex step's options: tag 0 picks MALE, tag 1 FEMALE; the draft with that sex goes to onChange. */
public final class GenderSelectLambda implements Function0<Object> {
    private final Function1 onChange;
    private final UserDraft draft;
    private final int tag;

    public GenderSelectLambda(Function1 onChange, UserDraft draft, int tag) {
        this.onChange = onChange;
        this.draft = draft;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Gender gender = tag == 0 ? Gender.MALE : Gender.FEMALE;
        // Every mask bit but 2 (gender) keeps the draft's own value.
        onChange.invoke(UserDraft.copy(draft, null, gender, null, null, null, null, null, null, null, null, false, null, null, false, 0, 0, 0,
                null, null, 0x7FFFF & ~0x2));
        return Unit.INSTANCE;
    }
}
