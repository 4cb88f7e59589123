// Stand-in for kotlin's first()/last() on an empty collection: NoSuchElementException.
package unnamed;

public final class Failures {
    public static void noElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    private Failures() {
    }
}
