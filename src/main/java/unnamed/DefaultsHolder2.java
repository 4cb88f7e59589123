/*
 * Loading the class registers, in the global registry under DietForm's key, a FactoryBinding that
 * wraps DefaultFactory(3).
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static volatile Defaults defaults;

    static {
        Registry registry = Registry.GLOBAL;
        RegistryKey key = DietForm.registryKey();
        DefaultFactory factory = new DefaultFactory(3);
        registry.entries.register(key, new FactoryBinding(factory, 1));
    }
}
