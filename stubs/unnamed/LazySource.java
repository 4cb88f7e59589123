// Stand-in for a javax.inject.Provider (get).
package unnamed;

public interface LazySource {
    Object get();
}
