package unnamed;

/** The second of AppRegistries' two process-wide registries: keyed bindings and subscribers. */
public final class SecondaryRegistry extends Registry {
}
