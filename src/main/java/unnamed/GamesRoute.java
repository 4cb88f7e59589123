package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** The motion games' route (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class GamesRoute {
    public static final GamesRoute INSTANCE = new GamesRoute();
    private static KSerializer cachedSerializer;

    private GamesRoute() {
    }

    public final KSerializer serializer() {
        if (cachedSerializer == null) {
            cachedSerializer = new fx0("com.motionfit.app.ui.GamesRoute", INSTANCE, new Annotation[0]);
        }
        return cachedSerializer;
    }

    @Override
    public String toString() {
        return "GamesRoute";
    }
}
