package unnamed;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The "Нет ограничений" card's click: the draft is marked healthy and its health limits are cleared. */
public final class HealthHandler implements Function0<Object> {
    public final Function1 onChange;
    public final UserDraft draft;
    public final int kind;

    public HealthHandler(Function1 onChange, UserDraft draft, int kind) {
        this.onChange = onChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(UserDraft.copy(draft, null, null, null, null, null, null, null, null, null, new LinkedHashSet(), true, null, null, false, 0, 0, 0, null, null, ~0x600));
        return Unit.INSTANCE;
    }
}
