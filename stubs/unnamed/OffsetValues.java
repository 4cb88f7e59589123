// Stand-in for Compose: Offset (Offset x/y helpers).
package unnamed;

public class OffsetValues {
    public static float x(long a0) {
        return 0.0f;
    }

    public static float y(long a0) {
        return 0.0f;
    }
}
