package unnamed;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** The daily routine editor's route (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class RoutineRoute {
    public static final RoutineRoute INSTANCE = new RoutineRoute();
    /** Its serializer, made on first use (SerializerFactory id 1). */
    private static final kotlin.Lazy cachedSerializer = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1));

    private RoutineRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "RoutineRoute";
    }
}
