// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and ComposerKt helpers under another name.
package unnamed;

public final class ComposeHelpers extends ComposableLambdas {
    private ComposeHelpers() {
    }

    public static int M(int flags) {
        return fc0.M(flags);
    }

    public static int updateChangedFlags(int flags) {
        return fc0.M(flags);
    }

    public static int compositeKey(int flags) {
        return fc0.M(flags);
    }

    public static int changedFlags(int flags) {
        return fc0.M(flags);
    }

    /** Composer.materialize(modifier): nothing composed is kept in a modifier here, so it is the same chain. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(aa1 composer, Object modifier) {
        return (T) modifier;
    }

    /** The JSON decoding error message at an offset (a negative offset gives the message alone). */
    public static String m(int offset, String message, Object path, Object input, Object hint) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        if (path != null) {
            text += " at path: " + path;
        }
        if (hint != null) {
            text += "\n" + hint;
        }
        if (input != null) {
            text += "\nJSON input: " + input;
        }
        return text;
    }

    /** The material icon AutoMirrored.Filled.ArrowForward. */
    public static VectorImage forwardIcon() {
        return VectorImage.named("AutoMirrored.Filled.ArrowForward");
    }

    /** The built male icon, once built. */
    public static VectorIcon maleIcon;
}
