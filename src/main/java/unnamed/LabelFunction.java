package unnamed;

import java.time.DayOfWeek;
import kotlin.jvm.functions.Function1;

/** A list item's label for joinToString (tag 9: a work day's short name, "Пн"). */
public final class LabelFunction implements Function1<Object, Object> {
    public final int tag;

    public LabelFunction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return FitnessLabels.dayOfWeekShortName((DayOfWeek) item);
    }
}
