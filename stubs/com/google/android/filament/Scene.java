// Stand-in for com.google.android.filament.Scene: the entities, indirect light and skybox put in it.
package com.google.android.filament;

import java.util.LinkedHashSet;
import java.util.Set;

public class Scene {
    public final Set<Integer> entities = new LinkedHashSet<>();
    /** The indirect light. */
    public IndirectLight c;
    public Skybox skybox;

    /** addEntities */
    public synchronized void a(int[] es) {
        for (int e : es) entities.add(e);
    }

    /** addEntity */
    public synchronized void b(int entity) {
        entities.add(entity);
    }

    /** removeEntities */
    public synchronized void d(int[] es) {
        for (int e : es) entities.remove(e);
    }

    /** setIndirectLight */
    public void e(IndirectLight light) {
        this.c = light;
    }

    /** setSkybox */
    public void f(Skybox skybox) {
        this.skybox = skybox;
    }
}
