// Stand-in for the block of compose's scroll animation (animate(0f, target) { value, _ -> scrollBy(value - previous) }):
// keeps the last value in the target; nothing is laid out, so nothing scrolls.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueCallback implements Function2<Object, Object, Object> {
    public final ValueTarget target;
    public final OffsetCalculator calculator;
    public final AnimationReceiver receiver;
    public final int kind;

    public ValueCallback(ValueTarget target, OffsetCalculator calculator, AnimationReceiver receiver, int kind) {
        this.target = target;
        this.calculator = calculator;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        target.value = ((Number) value).floatValue();
        return Unit.INSTANCE;
    }
}
