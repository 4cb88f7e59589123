// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated; its bounds) merged with
// HealthPermission.getReadPermission (static C).
package unnamed;

import kotlin.reflect.KClass;

public abstract class nd0 {
    /** The outline's bounds. */
    public abstract fz2 x();

    /** HealthPermission.getReadPermission(recordType): "android.permission.health.READ_STEPS" and so on. */
    public static String C(KClass<?> recordType) {
        return RecordNames.readPermission(recordType);
    }
}
