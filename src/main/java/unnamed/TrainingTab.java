package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** The Тренировки tab's destination (weekly plan) (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class TrainingTab {
    public static final TrainingTab INSTANCE = new TrainingTab();
    private static KSerializer cachedSerializer;

    private TrainingTab() {
    }

    public final KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new fx0("com.motionfit.app.ui.TrainingTab", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public String toString() {
        return "TrainingTab";
    }
}
