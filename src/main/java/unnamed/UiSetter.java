package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The allergy step's category row (tag 1): adds the category to the exclusions, or takes it out when it was on. */
public final class UiSetter implements Function0<Object> {
    private final boolean on;
    private final UserDraft draft;
    private final FoodCategory category;
    private final Function1 setBlock;
    private final int tag;

    public UiSetter(boolean on, UserDraft draft, FoodCategory category, Function1 setBlock, int tag) {
        this.on = on;
        this.draft = draft;
        this.category = category;
        this.setBlock = setBlock;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Set excluded = new LinkedHashSet(draft.excluded);
        if (on) {
            excluded.remove(category);
        } else {
            excluded.add(category);
        }
        // Excluding anything ends "eat everything".
        boolean eatsEverything = draft.eatsEverything && excluded.isEmpty();
        setBlock.invoke(UserDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, false, null,
                excluded, eatsEverything, 0, 0, 0, null, null, 0x7FFFF & ~0x3000));
        return Unit.INSTANCE;
    }
}
