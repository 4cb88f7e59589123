// Stand-in for require() failing: IllegalArgumentException.
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private ArgumentChecks() {
    }
}
