// Stand-in for Compose: BoxScope (BoxScope).
package unnamed;

public class BoxContainer {
    public g62 align(Object a0, Object a1) {
        return Dimensions.of(a0);
    }
}
