// Stand-in for require() failing: IllegalArgumentException.
package unnamed;

public final class ArgumentErrors {
    public static void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private ArgumentErrors() {
    }
}
