// Stand-in for Compose: BoxKt (BoxKt.maybeCachedBoxMeasurePolicy).
package unnamed;

public class BoxPolicies {
    public static Object defaultPolicy = null;

    public static BoxMeasurePolicy forBox(Object a0, boolean a1) {
        return new BoxMeasurePolicy();
    }

    public static MeasurePolicy measurePolicy(Object a0, boolean a1) {
        return new MeasurePolicy();
    }
}
