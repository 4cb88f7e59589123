// Stand-in for Compose: shared shape lambda constant.
package unnamed;

public class ShapeProvider {
    public ShapeProvider(int a0) {
    }
}
