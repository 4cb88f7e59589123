/*
 * Draws a plan card's body as one text line per item of the plan, in the order getItems returns
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A plan card's content (tag 5): each of the plan's items as a line of text. */
public final class Lambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final DayPlan plan;
    public final int tag;

    public Lambda(DayPlan plan, int tag) {
        this.plan = plan;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An empty plan draws nothing, and each item goes through String.valueOf, so a null item
        // reads "null".
        for (Object item : plan.getItems()) {
            TextFieldKt.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scoped form ignores scope and draws the same lines.
        return invoke(composer, changed);
    }
}
