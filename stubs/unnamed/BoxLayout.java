// Stand-in for Compose: BoxPolicies (BoxKt.maybeCachedBoxMeasurePolicy).
package unnamed;

public class BoxLayout {
    public static BoxPolicy measurePolicy(Object a0, boolean a1) {
        return new BoxPolicy();
    }
}
