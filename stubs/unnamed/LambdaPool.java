// Stand-in for Compose: merged lambda singleton (unknown library).
package unnamed;

public class LambdaPool {
    public LambdaPool(int a0) {
    }
}
