// Stand-in for Compose: merged lambda singleton (unknown library) (merged lambda singleton.
package unnamed;

public class LambdaPool {
    public LambdaPool(int a0) {
    }
}
