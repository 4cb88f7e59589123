// Stand-in for Compose: InlineClassHelperKt (throwIllegalStateException helper).
package unnamed;

public class InternalErrors {
    public static Object fail(Object a0) {
        return null;
    }
}
