// Stand-in for the composer's runtime error helper.
package unnamed;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void fail(String message) {
        ae0.b(message);
    }
}
