// Stand-in for the offset calculator of a scroll animation: nothing is laid out, so every offset is 0.
package unnamed;

public class OffsetCalculator {
    public float offsetOf(long index) {
        return 0.0f;
    }
}
