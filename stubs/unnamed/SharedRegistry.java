// Stand-in for a library's process-wide registry singleton (DietForm.getSharedRegistry makes it once).
package unnamed;

public final class SharedRegistry {
    public static volatile SharedRegistry instance;
}
