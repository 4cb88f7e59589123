/*
 * Exposes the ReminderEntry constructor as a three-argument function. invoke casts the first two
 * arguments to ReminderSettings and String and returns a new entry built from them.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ReminderEntryFactory extends FunctionReferenceBase implements Function3<Object, Object, Object, Object> {
    public ReminderEntryFactory(int arity, Class referencedClass, String descriptor) {
        super(arity, referencedClass, descriptor);
    }

    /**
     * A shared instance whose descriptor names the two-argument constructor.
     */
    public static final ReminderEntryFactory CONSTRUCTOR_REFERENCE = new ReminderEntryFactory(3, ReminderEntry.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ReminderSettings settings;
        p3 = (kotlin.coroutines.Continuation) p3;
        String label = (String) p2;
        settings = (ReminderSettings) p1;
        ReminderEntry entry = new ReminderEntry(settings, label);
        return entry;
    }
}
