// Stand-in for R8's enum-unboxing helper: an unboxed enum is its ordinal + 1 (0 is null).
package unnamed;

public final class IntEnums {
    public static int ordinal(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }

    private IntEnums() {
    }
}
