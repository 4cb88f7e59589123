// Stand-in for a holder of a releasable handle.
package unnamed;

public class DisposableHolder {
    public Releasable handle;
}
