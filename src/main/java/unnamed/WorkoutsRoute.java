package unnamed;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** The weekly workout plan's route (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class WorkoutsRoute {
    public static final WorkoutsRoute INSTANCE = new WorkoutsRoute();
    /** Its serializer, made on first use (SerializerFactory id 26). */
    private static final kotlin.Lazy cachedSerializer = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26));

    private WorkoutsRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "WorkoutsRoute";
    }
}
