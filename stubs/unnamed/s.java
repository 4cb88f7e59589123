// Stand-in for an R8-merged lambda class (new s(target, tag)) that is also TextInclusionStrategy (l(segment, line)).
// Tag 18: FlowRow's combined content (each content in turn); tag 29: a work-day chip's label (the short day name).
package unnamed;

import android.graphics.RectF;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class s implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object target;
    private final int tag;

    public s(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 18 && target instanceof List) {
            for (Object content : (List<?>) target) {
                Renderers.run(content, null, composer);
            }
        } else if (tag == 29 && target instanceof DayOfWeek) {
            String name = ((DayOfWeek) target).getDisplayName(TextStyle.SHORT, new Locale("ru"));
            Renderers.text(name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1), null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** TextInclusionStrategy.ContainsCenter: the segment counts when the line holds its centre. */
    public Object l(Object segment, Object line) {
        RectF seg = (RectF) segment;
        return ((RectF) line).contains(seg.centerX(), seg.centerY());
    }
}
