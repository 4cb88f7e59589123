package unnamed;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** The motion games' route (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class GamesRoute {
    public static final GamesRoute INSTANCE = new GamesRoute();
    /** Its serializer, made on first use (LazyValueFactory id 5). */
    private static final kotlin.Lazy cachedSerializer = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(5));

    private GamesRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "GamesRoute";
    }
}
