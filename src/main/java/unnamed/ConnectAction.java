package unnamed;

import kotlin.jvm.functions.Function0;

/** "Подключить через Health Connect": asks the provider for the read permissions the summary needs. */
public final class ConnectAction implements Function0<Object> {
    private final PermissionLauncher launcher;
    private final HealthRepository repository;

    public ConnectAction(PermissionLauncher launcher, HealthRepository repository, int tag) {
        this.launcher = launcher;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        launcher.launch(repository.getRequiredPermissions());
        return kotlin.Unit.INSTANCE;
    }
}
