package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** The 3D trainer preview's route (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class TrainerRoute {
    public static final TrainerRoute INSTANCE = new TrainerRoute();
    private static KSerializer cachedSerializer;

    private TrainerRoute() {
    }

    public final KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new fx0("com.motionfit.app.ui.TrainerRoute", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public String toString() {
        return "TrainerRoute";
    }
}
