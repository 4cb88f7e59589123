package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** The Сегодня tab's destination (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class TodayTab {
    public static final TodayTab INSTANCE = new TodayTab();
    private static KSerializer cachedSerializer;

    private TodayTab() {
    }

    public final KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new fx0("com.motionfit.app.ui.TodayTab", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public String toString() {
        return "TodayTab";
    }
}
