// Stand-in for Compose: BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

/**
 * Arguments are ignored and each call makes a new policy, while Compose caches policies for
 * standard alignments.
 */
public class BoxPolicies {
    public static MeasurePolicy defaultPolicy = new MeasurePolicy();

    public static BoxMeasurePolicy forBox(Object a0, boolean a1) {
        return new BoxMeasurePolicy();
    }

    public static MeasurePolicy measurePolicy(Object a0, boolean a1) {
        return new MeasurePolicy();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }
}
