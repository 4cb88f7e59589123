package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The allergy step's "eat everything" row (tag 3): checking it clears the exclusions, unchecking it drops the flag. */
public final class DraftToggle implements Function0<Object> {
    private final Function1 setBlock;
    private final UserDraft draft;
    private final int tag;

    public DraftToggle(Function1 setBlock, UserDraft draft, int tag) {
        this.setBlock = setBlock;
        this.draft = draft;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        boolean checked = draft.eatsEverything && draft.excluded.isEmpty();
        // Mask: all bits but 0x1000 (excluded) and 0x2000 (eatsEverything) keep the draft's values.
        setBlock.invoke(UserDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, false, null,
                checked ? draft.excluded : Collections.emptySet(), !checked, 0, 0, 0, null, null, 0x7FFFF & ~0x3000));
        return Unit.INSTANCE;
    }
}
