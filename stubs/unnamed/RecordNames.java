// Stand-in for androidx.health.connect.client.impl.converters.records.RecordsTypeNameMap (and the read permissions).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class RecordNames {
    /** Record type to its Health Connect type name. */
    public static final Map<KClass<?>, String> NAMES = new LinkedHashMap<>();
    private static final Map<KClass<?>, String> PERMISSION_NAMES = new LinkedHashMap<>();

    static {
        // Only six record types are mapped; Health Connect maps every record type it defines, so
        // other types give no name here and readPermission throws.
        put(xj3.class, "Steps", "STEPS");
        put(lf1.class, "HeartRateSeries", "HEART_RATE");
        put(h23.class, "RestingHeartRate", "RESTING_HEART_RATE");
        put(rf3.class, "SleepSession", "SLEEP");
        put(s3.class, "ActiveCaloriesBurned", "ACTIVE_CALORIES_BURNED");
        put(h74.class, "Weight", "WEIGHT");
    }

    private RecordNames() {
    }

    private static void put(Class<?> type, String name, String permission) {
        KClass<?> k = Reflection.getOrCreateKotlinClass(type);
        NAMES.put(k, name);
        PERMISSION_NAMES.put(k, permission);
    }

    /** HealthPermission.getReadPermission: "android.permission.health.READ_STEPS" and so on. */
    public static String readPermission(KClass<?> type) {
        String name = PERMISSION_NAMES.get(type);
        if (name == null) {
            throw new IllegalArgumentException("Given recordType is not valid : " + type);
        }
        return "android.permission.health.READ_" + name;
    }
}
