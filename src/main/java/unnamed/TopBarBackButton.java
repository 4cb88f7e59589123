package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's back button (tag 4: the routine screen's): a click runs onBack. */
public final class TopBarBackButton implements Function2 {
    public final Function0 onBack;
    public final int tag;

    public TopBarBackButton(Function0 onBack, int tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HandGeometry.button("Назад", onBack, null, false, null, (aa1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
