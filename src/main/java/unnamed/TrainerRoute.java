package unnamed;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** The 3D trainer preview's route (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class TrainerRoute {
    public static final TrainerRoute INSTANCE = new TrainerRoute();
    /** Its serializer, made on first use (SerializerFactory id 16). */
    private static final kotlin.Lazy cachedSerializer = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16));

    private TrainerRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "TrainerRoute";
    }
}
