package unnamed;

import kotlin.LazyKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How the user works (com.motionfit.core.schedule.WorkMode), in the order of Helpers.workScheduleEditor's titles. */
public enum WorkMode {
    OFFICE,
    REMOTE,
    FLEXIBLE,
    NOT_WORKING;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /** The enum's serializer, made on first use (SerializerFactory id 25). */
    public static final kotlin.Lazy serializerLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25));

    public static final class Companion {
        public final SerializerType serializer() {
            return (SerializerType) serializerLazy.getValue();
        }
    }
}
