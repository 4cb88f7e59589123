// Stand-in for the list precondition failure (IndexOutOfBoundsException, as kotlin's AbstractList checks).
package unnamed;

public final class Preconditions3 {
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    private Preconditions3() {
    }
}
