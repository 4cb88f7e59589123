// Stand-in for javax.inject.Provider / dagger.Lazy as managed resources hold them.
package unnamed;

public interface LazyRef {
    Object get();

    default Object getValue() {
        return get();
    }
}
