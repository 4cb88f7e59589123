package unnamed;

import kotlin.Triple;

/** The rotation read from a transform's axes, and the Today screen's recovery tile. */
public final class ComputeHelpers {
    private ComputeHelpers() {
    }

    /** The unit quaternion of the rotation whose matrix columns are the three (unit) axes. */
    public static Quat quaternionFromAxes(Vec3 x, Vec3 y, Vec3 z) {
        float trace = x.x + y.y + z.z;
        if (trace > 0.0F) {
            float s = (float) Math.sqrt(trace + 1.0F) * 2.0F;
            return new Quat((y.z - z.y) / s, (z.x - x.z) / s, (x.y - y.x) / s, s / 4.0F);
        } else if (x.x > y.y && x.x > z.z) {
            float s = (float) Math.sqrt(1.0F + x.x - y.y - z.z) * 2.0F;
            return new Quat(s / 4.0F, (y.x + x.y) / s, (z.x + x.z) / s, (y.z - z.y) / s);
        } else if (y.y > z.z) {
            float s = (float) Math.sqrt(1.0F + y.y - x.x - z.z) * 2.0F;
            return new Quat((y.x + x.y) / s, s / 4.0F, (z.y + y.z) / s, (z.x - x.z) / s);
        }
        float s = (float) Math.sqrt(1.0F + z.z - x.x - y.y) * 2.0F;
        return new Quat((z.x + x.z) / s, (z.y + y.z) / s, s / 4.0F, (x.y - y.x) / s);
    }

    /** The recovery tile: (colour, icon, label) — lighten the load, fine, or no sleep and pulse figures. */
    public static Triple recoveryStatus(HomeState state, aa1 composer) {
        if (!state.recovery.items.isEmpty()) {
            return new Triple(new ColorValue(Color.argb(0xFFF2994AL)), VectorImage.named("Rounded.Spa"), "Нужно восстановиться");
        }
        HealthMetrics metrics = state.health.metrics;
        if (metrics != null && (metrics.sleepMinutes != null || metrics.restingHeartRate != null)) {
            return new Triple(new ColorValue(Color.argb(0xFF27AE60L)), VectorImage.named("Rounded.CheckCircle"), "Восстановление в норме");
        }
        return new Triple(new ColorValue(Color.argb(0xFF9E9E9EL)), VectorImage.named("Rounded.Bedtime"), "Нет данных о восстановлении");
    }
}
