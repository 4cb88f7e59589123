// Stand-in for Compose runtime: holder of releasable handle.
package unnamed;

public class DisposableHolder {
}
