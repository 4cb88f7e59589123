// Stand-in for Compose: measure lambda returning packed long.
package unnamed;

public class LongMeasurer {
    public long measure(long a0, long a1, Object a2) {
        return 0L;
    }
}
