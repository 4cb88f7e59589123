// Stand-in for kotlin's first()/last() on an empty collection: NoSuchElementException.
package unnamed;

public final class Failures {
    public static void noElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    private Failures() {
    }
}
