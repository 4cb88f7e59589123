// Stand-in for com.google.android.filament.RenderableManager: knows the renderable entities and records the
// settings the code makes on them. The instance of an entity is the entity id (0 = none).
package com.google.android.filament;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RenderableManager {
    public final Set<Integer> renderables = new LinkedHashSet<>();
    public final Set<Integer> castShadows = new LinkedHashSet<>();
    public final Set<Integer> receiveShadows = new LinkedHashSet<>();
    public final Map<Integer, Integer> layerValues = new HashMap<>();

    /** getInstance(entity) */
    public synchronized int a(int entity) {
        return renderables.contains(entity) ? entity : 0;
    }

    /** hasComponent(entity) */
    public synchronized boolean b(int entity) {
        return renderables.contains(entity);
    }

    /** setCastShadows(instance, true) */
    public synchronized void c(int instance) {
        castShadows.add(instance);
    }

    /** setLayerMask/priority value of the instance. */
    public synchronized void d(int instance, int value) {
        layerValues.put(instance, value);
    }

    /** setReceiveShadows(instance, true) */
    public synchronized void e(int instance) {
        receiveShadows.add(instance);
    }
}
