// Stand-in for Compose: merged lambda for node traversal.
package unnamed;

public class ObjectPool {
    public ObjectPool(int a0) {
    }
}
