// Stand-in for Float.compare as Kotlin compiles a float comparison (the files' CompareUtils).
package unnamed;

public final class CompareUtils {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    private CompareUtils() {
    }
}
