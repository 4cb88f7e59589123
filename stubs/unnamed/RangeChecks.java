// Stand-in for Health Connect's record value range checks (requireNotLess, requireNotMore ...).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void requireNotLess(double value, double min, String name) {
        if (value < min) {
            throw new IllegalArgumentException(name + " must not be less than " + min + ", currently " + value + ".");
        }
    }

    public static void requireNotMore(double value, double max, String name) {
        if (value > max) {
            throw new IllegalArgumentException(name + " must not be more than " + max + ", currently " + value + ".");
        }
    }

    @SuppressWarnings("unchecked")
    public static void requireNotLess(Comparable value, Comparable min, String name) {
        if (value.compareTo(min) < 0) {
            throw new IllegalArgumentException(name + " must not be less than " + min + ", currently " + value + ".");
        }
    }

    public static void requireNotNegative(String name, double value) {
        requireNotLess(value, 0.0, name);
    }

    public static void requireAtMost(double value, double max, String name) {
        requireNotMore(value, max, name);
    }
}
