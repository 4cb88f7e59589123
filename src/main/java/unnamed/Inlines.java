package unnamed;

/** String templates of the result texts, outlined into helpers: each joins its parts in order. */
public final class Inlines {
    private Inlines() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinWithTwoInts(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
