package unnamed;

import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** The questionnaire's route: fills in the profile, or changes it (a @Serializable Kotlin object; its serializer is looked up by navigation). */
public final class TodayRoute {
    public static final TodayRoute INSTANCE = new TodayRoute();
    /** Its serializer, made on first use (SerializerFactory id 14). */
    private static final kotlin.Lazy cachedSerializer = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14));

    private TodayRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "TodayRoute";
    }
}
