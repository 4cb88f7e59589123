// Stand-in for com.google.android.filament.LightManager (builder calls as natives on handles); records each light.
package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

public class LightManager {
    private static long next = 1;
    private static final Map<Long, Integer> builders = new HashMap<>();
    /** Light entity to its type. */
    public static final Map<Integer, Integer> lights = new HashMap<>();

    /** Builder.build(engine, entity): gives the entity a light. */
    public static synchronized boolean a(long builder, long engine, int entity) {
        Integer type = builders.get(builder);
        if (type == null || engine == 0 || entity == 0) return false;
        lights.put(entity, type);
        return true;
    }

    /** Builder.castShadows (default) */
    public static void b(long builder) {
    }

    /** Builder.color (default) */
    public static void c(long builder) {
    }

    /** Builder.direction (default) */
    public static void d(long builder) {
    }

    /** Builder.intensity (default) */
    public static void e(long builder) {
    }

    /** new Builder(type) */
    public static synchronized long f(int type) {
        long h = next++;
        builders.put(h, type);
        return h;
    }
}
