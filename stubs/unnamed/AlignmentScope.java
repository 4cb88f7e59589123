// Stand-in for Compose: alignment line scope.
package unnamed;

public class AlignmentScope {
    public g62 align(Object a0, Object a1) {
        return Dimensions.of(a0);
    }
}
