// Stand-in for Compose: fun interface implemented by multi-kind ComposeUtils (unknown) (fun interface implemented by multi-kind ComposeUtils.
package unnamed;

public interface LifecycleCallback {
}
