package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A top bar's back button (tag 4: the routine screen's): a click runs onBack. */
public final class TopBarBackButton implements e81 {
    public final Function0 onBack;
    public final int tag;

    public TopBarBackButton(Function0 onBack, int tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object l(Object composer, Object changed) {
        HandGeometry.button("Назад", onBack, null, false, null, (aa1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
