// Stand-in for Compose: BoxKt (Box measure policy (maybeCachedBoxMeasurePolicy)).
package unnamed;

public class ns {
    public static x32 d(Object a0, boolean a1) {
        return new x32();
    }
}
