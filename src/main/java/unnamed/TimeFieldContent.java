/*
 * Can be used as both a two-argument and a three-argument composable lambda. Both forms draw a
 * 20-unit icon, the label, and the minutes as a clock time from TextFormat.formatTime.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A time field's content: its icon, its label and the time ("07:30"). */
public final class TimeFieldContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final qi1 icon;
    public final String label;
    public final int minutes;

    public TimeFieldContent(qi1 icon, String label, int minutes) {
        this.icon = icon;
        this.label = label;
        this.minutes = minutes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HandGeometry.icon(icon, 0L, null, 20.0F, (aa1) composer, 0, 0);
        rs3.b(label, null, composer, 0);
        // minutes counts from midnight, so 450 shows as 07:30.
        rs3.b(TextFormat.formatTime(minutes), null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so the content draws the same in any scope.
        return invoke(composer, changed);
    }
}
