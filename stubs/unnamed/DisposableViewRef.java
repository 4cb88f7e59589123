// Stand-in for Compose: disposable view reference.
package unnamed;

public interface DisposableViewRef {
    void dispose();
}
