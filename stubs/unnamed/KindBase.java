// Stand-in for Compose: ModifierMaterializer (modifier materialize holder; also SerialKind in descriptor).
package unnamed;

public class KindBase {
    public static g62 materialize(Object a0, Object a1) {
        return Dimensions.materialize(a0, a1);
    }
}
