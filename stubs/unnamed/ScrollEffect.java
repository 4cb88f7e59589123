// Stand-in for Compose: BoxKt (maybeCachedBoxMeasurePolicy(alignment, propagate)).
package unnamed;

public class ScrollEffect {
}
