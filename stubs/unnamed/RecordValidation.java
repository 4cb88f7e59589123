// Stand-in for Health Connect's record validation on SDK 34+ (what converting to a platform record checks).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class RecordValidation {
    private RecordValidation() {
    }

    /** Every Percent field of the record must lie within 0 to 100. */
    public static void validate(Object record) {
        for (Field f : record.getClass().getDeclaredFields()) {
            if (f.getType() != Percent.class || Modifier.isStatic(f.getModifiers())) continue;
            try {
                f.setAccessible(true);
                Percent p = (Percent) f.get(record);
                if (p != null) {
                    RangeChecks.requireNotNegative(f.getName(), p.value);
                    RangeChecks.requireAtMost(p.value, 100.0, f.getName());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
