package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** The questionnaire's route: fills in the profile, or changes it (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class TodayRoute {
    public static final TodayRoute INSTANCE = new TodayRoute();
    private static KSerializer cachedSerializer;

    private TodayRoute() {
    }

    public final KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new fx0("com.motionfit.app.ui.TodayRoute", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public String toString() {
        return "TodayRoute";
    }
}
