// Stand-in for Compose: disposable view reference (disposable view reference).
package unnamed;

public class DisposableViewRef {
}
