// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (the files' ObjectEquality).
package unnamed;

public class ObjectEquality {
    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
