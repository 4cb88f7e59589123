// Stand-in for a merged holder: ComposableLambdaKt (updateChangedFlags, composable lambdas), materialize, a JSON error message, an icon, NavBackStackEntry.toRoute.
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

    /** NavBackStackEntry.toRoute(type): the route object the entry was navigated to. */
    @SuppressWarnings("unchecked")
    public static Object read(qa2 entry, kotlin.reflect.KClass<?> type) {
        if (!(entry instanceof ValueNode)) {
            throw new IllegalArgumentException("The back stack entry holds no route object: " + entry);
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<Object>) type).cast(((ValueNode) entry).value);
    }

    public static Object K(qa2 entry, kotlin.reflect.KClass<?> type) {
        return read(entry, type);
    }
}
