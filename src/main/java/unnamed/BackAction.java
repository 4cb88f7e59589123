package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation clicks by tag. 0: back (pops the top screen). 1: opens the questionnaire (the profile editor). */
public final class BackAction implements Function0<Object> {
    public final jb2 dispatch;
    public final int tag;

    public BackAction(jb2 dispatch, int tag) {
        this.dispatch = dispatch;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            dispatch.popBackStack();
        } else {
            dispatch.a(TodayRoute.INSTANCE, null);
        }
        return Unit.INSTANCE;
    }
}
