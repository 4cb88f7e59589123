// Stand-in for kotlin/compose throw helpers (the files' Logger2; same as EmptyListHandler): the
// "log" names throw as the library code does (Filament's "Couldn't create ...", check/require).
package unnamed;

public class Logger2 extends EmptyListHandler {
    public Logger2(int kind) {
        super(kind);
    }

    public static void logUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A notification's person entry: the stand-in posts no person data, so it is skipped. */
    public static void skip() {
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void logWarning(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
