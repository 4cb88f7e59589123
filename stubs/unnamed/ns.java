// Stand-in for Compose: BoxKt (Box measure policy (maybeCachedBoxMeasurePolicy)).
package unnamed;

public class ns {
}
