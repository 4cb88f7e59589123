// Stand-in for com.google.android.filament.EntityManager: hands out entity ids and remembers the live ones.
package com.google.android.filament;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityManager {
    private static final EntityManager INSTANCE = new EntityManager();
    private int next = 1;
    public final Set<Integer> alive = new LinkedHashSet<>();

    public static EntityManager get() {
        return INSTANCE;
    }

    /** create() */
    public synchronized int a() {
        int e = next++;
        alive.add(e);
        return e;
    }

    /** destroy(entity) */
    public synchronized void b(int entity) {
        alive.remove(entity);
    }
}
