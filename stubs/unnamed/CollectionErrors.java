// Stand-in for kotlin's collection failures (CollectionsKt.throwCountOverflow, NoSuchElement, unsupported).
package unnamed;

/**
 * Each method always throws; none returns normally.
 */
public final class CollectionErrors {
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void unsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    private CollectionErrors() {
    }
}
