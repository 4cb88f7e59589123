// Stand-in for an obfuscated helper holder: Updater's compound-key-hash setter and string concatenation.
package unnamed;

public final class jd0 {
    private jd0() {
    }

    /** Sets the compound key hash on the node being built. */
    public static void t(int hash, aa1 composer, Object a, Object b) {
        composer.apply(a instanceof kotlin.jvm.functions.Function2 ? a : b, hash);
    }

    public static String o(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String p(String prefix, String first, String middle, String second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
