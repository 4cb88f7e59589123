package unnamed;

/** The first of AppRegistries' two process-wide registries: keyed bindings and subscribers. */
public final class PrimaryRegistry extends Registry {
}
