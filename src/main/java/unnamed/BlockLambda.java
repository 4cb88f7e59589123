package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas by kind. 1: opens a day's workout (the Today card and timeline hand the day's index).
 * 3: opens a warm-up area (the warm-ups tab hands the WarmupArea). 8: the semantics block of a
 * text field's content box, which sets nothing.
 */
public final class BlockLambda implements Function1<Object, Object> {
    public final SelectionHandler navigation;
    public final int kind;

    public BlockLambda(SelectionHandler navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    public BlockLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                SelectionHandler.dispatch(navigation, new WorkoutRoute((Integer) value));
                break;
            case 3:
                SelectionHandler.dispatch(navigation, new AreaRoute(((WarmupArea) value).name(), 0L));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
