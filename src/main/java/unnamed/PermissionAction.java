/*
 * Click handler that starts a permission request through the launcher, asking for a one-element
 * set with the repository's background permission.
 */
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/** "Разрешить в фоне": asks the provider for the background-read permission. */
public final class PermissionAction implements Function0<Object> {
    private final PermissionLauncher launcher;
    private final HealthRepository repository;

    /**
     * The tag argument is accepted but not kept.
     */
    public PermissionAction(PermissionLauncher launcher, HealthRepository repository, int tag) {
        this.launcher = launcher;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        launcher.launch(Collections.singleton(repository.getBackgroundPermission()));
        return kotlin.Unit.INSTANCE;
    }
}
