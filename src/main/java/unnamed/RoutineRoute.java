package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** The daily routine editor's route (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class RoutineRoute {
    public static final RoutineRoute INSTANCE = new RoutineRoute();
    private static KSerializer cachedSerializer;

    private RoutineRoute() {
    }

    public final KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new fx0("com.motionfit.app.ui.RoutineRoute", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public String toString() {
        return "RoutineRoute";
    }
}
