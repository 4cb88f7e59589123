// Stand-in for com.google.android.filament.EntityManager.get() (the files' EntityRegistry.manager).
package unnamed;

import com.google.android.filament.EntityManager;

public final class EntityRegistry {
    public static final EntityManager manager = EntityManager.get();

    private EntityRegistry() {
    }
}
