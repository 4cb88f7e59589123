// Stand-in for com.google.android.filament.IndirectLight (builder calls as natives on handles).
package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

public class IndirectLight {
    private static long next = 1;
    private static final Map<Long, float[]> builders = new HashMap<>();
    /** Native handle. */
    public long a;

    /** Builds the light from the builder; returns its handle. */
    public static synchronized long a(long builder, long engine) {
        return builder != 0 && engine != 0 ? next++ : 0;
    }

    /** new Builder() */
    public static synchronized long b() {
        long h = next++;
        builders.put(h, new float[3]);
        return h;
    }

    /** Builder.intensity (default) */
    public static void d(long builder) {
    }

    /** Builder.irradiance (a single band: the colour) */
    public static synchronized void e(long builder, float[] color) {
        builders.put(builder, color.clone());
    }
}
