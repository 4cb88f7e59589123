package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** The weekly workout plan's route (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class WorkoutsRoute {
    public static final WorkoutsRoute INSTANCE = new WorkoutsRoute();
    private static KSerializer cachedSerializer;

    private WorkoutsRoute() {
    }

    public final KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new fx0("com.motionfit.app.ui.WorkoutsRoute", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public String toString() {
        return "WorkoutsRoute";
    }
}
