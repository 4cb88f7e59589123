// Stand-in for Compose: node handler accepting modifier node.
package unnamed;

public class b92 {
    public g62 a(Object a0) {
        return Dimensions.of(a0);
    }
}
