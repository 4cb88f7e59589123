// Stand-in for Health Connect's requireNotLess/requireNotMore (m, n) that R8 merged into the files'
// Checks, with the render node guard's debug check (b).
package unnamed;

public class Checks {
    @SuppressWarnings("unchecked")
    public static void m(Comparable value, Object min, String name) {
        if (value.compareTo(min) < 0) {
            throw new IllegalArgumentException(name + " must not be less than " + min + ", currently " + value + ".");
        }
    }

    @SuppressWarnings("unchecked")
    public static void n(Comparable value, Object max, String name) {
        if (value.compareTo(max) > 0) {
            throw new IllegalArgumentException(name + " must not be more than " + max + ", currently " + value + ".");
        }
    }

    /** A debug-only runtime check of the render node guard; it checks nothing in release code. */
    public static void b() {
    }
}
