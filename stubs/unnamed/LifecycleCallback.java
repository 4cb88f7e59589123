// Stand-in for Compose: fun interface implemented by multi-kind ComposeUtils (unknown).
package unnamed;

public interface LifecycleCallback {
}
