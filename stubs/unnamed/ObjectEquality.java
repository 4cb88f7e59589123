// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (the files' ObjectEquality; same as Checks).
package unnamed;

public class ObjectEquality extends Checks {
    public static boolean valuesEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
