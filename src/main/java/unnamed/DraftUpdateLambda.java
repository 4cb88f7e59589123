package unnamed;

import kotlin.Unit;

/** The meal step's "meals per day" option (tag 2): the draft with that number of meals goes to onChange. */
public final class DraftUpdateLambda implements q71 {
    private final BlockFunction onChange;
    private final UserDraft draft;

    public DraftUpdateLambda(BlockFunction onChange, UserDraft draft, int tag) {
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public Object g(Object meals) {
        // Every mask bit but 0x4000 (meals) keeps the draft's own value.
        onChange.invoke(UserDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                (Integer) meals, 0, 0, null, null, 0x7FFFF & ~0x4000));
        return Unit.INSTANCE;
    }
}
