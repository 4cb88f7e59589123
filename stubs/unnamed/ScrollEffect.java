// Stand-in for Compose: BoxKt (maybeCachedBoxMeasurePolicy(alignment, propagate)).
package unnamed;

public class ScrollEffect {
    public static Scope create(Object a0, boolean a1) {
        return new Scope();
    }
}
