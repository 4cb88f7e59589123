package unnamed;

import java.util.Collections;

/** "Разрешить в фоне": asks the provider for the background-read permission. */
public final class PermissionAction implements Action0 {
    private final PermissionLauncher launcher;
    private final HealthRepository repository;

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
