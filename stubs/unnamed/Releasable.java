// Stand-in for a disposable handle.
package unnamed;

public interface Releasable {
    void release();
}
