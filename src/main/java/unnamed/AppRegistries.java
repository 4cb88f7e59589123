/*
 * Shares one primary and one secondary registry, both built when the class loads.
 */
package unnamed;

public abstract class AppRegistries {
    public static final PrimaryRegistry primaryRegistry = new PrimaryRegistry();
    public static final SecondaryRegistry secondaryRegistry = new SecondaryRegistry();
}
