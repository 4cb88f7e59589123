// Stand-in for com.google.android.filament.TransformManager: keeps each entity's parent and local transform
// (column-major 4x4) and works out world transforms. The instance of an entity is the entity id (0 = none).
package com.google.android.filament;

import java.util.HashMap;
import java.util.Map;

public class TransformManager {
    private final Map<Integer, float[]> local = new HashMap<>();
    private final Map<Integer, Integer> parent = new HashMap<>();

    /** Gives the entity a transform component under the parent (0 = none) with the given local transform. */
    public synchronized void create(int entity, int parentInstance, float[] localTransform) {
        local.put(entity, localTransform.clone());
        parent.put(entity, parentInstance);
    }

    public synchronized void destroy(int entity) {
        local.remove(entity);
        parent.remove(entity);
    }

    public synchronized boolean hasComponent(int entity) {
        return local.containsKey(entity);
    }

    /** getInstance(entity) */
    public synchronized int a(int entity) {
        return local.containsKey(entity) ? entity : 0;
    }

    /** getParent(instance): the parent entity, 0 for none. */
    public synchronized int b(int instance) {
        Integer p = parent.get(instance);
        return p == null ? 0 : p;
    }

    /** getTransform(instance, out): the local transform. */
    public synchronized float[] c(int instance, float[] out) {
        float[] m = local.get(instance);
        System.arraycopy(m == null ? identity() : m, 0, out, 0, 16);
        return out;
    }

    /** getWorldTransform(instance, out) */
    public synchronized float[] d(int instance, float[] out) {
        float[] m = identity();
        for (int e = instance; e != 0 && local.containsKey(e); e = b(e)) {
            m = multiply(local.get(e), m);
        }
        System.arraycopy(m, 0, out, 0, 16);
        return out;
    }

    /** setTransform(instance, local) */
    public synchronized void e(int instance, float[] localTransform) {
        if (instance != 0) {
            local.put(instance, localTransform.clone());
        }
    }

    static float[] identity() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }

    /** a * b, column-major. */
    static float[] multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int c = 0; c < 4; c++) {
            for (int row = 0; row < 4; row++) {
                float s = 0;
                for (int k = 0; k < 4; k++) {
                    s += a[k * 4 + row] * b[c * 4 + k];
                }
                r[c * 4 + row] = s;
            }
        }
        return r;
    }
}
