// Stand-in for Compose: InlineClassHelperKt (throwIllegalStateException helper).
package unnamed;

public class InternalErrors {
    public static Object fail(Object a0) {
        throw new IllegalStateException(String.valueOf(a0));
    }
}
