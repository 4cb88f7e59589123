package unnamed;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** The Health Connect screen's route (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class HealthRoute {
    public static final HealthRoute INSTANCE = new HealthRoute();
    /** Its serializer, made on first use (LazyValueFactory id 12). */
    private static final kotlin.Lazy cachedSerializer = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(12));

    private HealthRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "HealthRoute";
    }
}
