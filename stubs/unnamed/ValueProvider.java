// Stand-in for javax.inject.Provider (the DI container's providers).
package unnamed;

public interface ValueProvider {
    Object get();
}
