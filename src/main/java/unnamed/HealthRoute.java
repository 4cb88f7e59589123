package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** The Health Connect screen's route (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class HealthRoute {
    public static final HealthRoute INSTANCE = new HealthRoute();
    private static KSerializer cachedSerializer;

    private HealthRoute() {
    }

    public final KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new fx0("com.motionfit.app.ui.HealthRoute", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public String toString() {
        return "HealthRoute";
    }
}
