package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** The short desk warm-up's route (a notification's "breaks") (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class BreaksRoute {
    public static final BreaksRoute INSTANCE = new BreaksRoute();
    private static KSerializer cachedSerializer;

    private BreaksRoute() {
    }

    public final KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new fx0("com.motionfit.app.ui.BreaksRoute", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public String toString() {
        return "BreaksRoute";
    }
}
