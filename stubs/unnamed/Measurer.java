// Stand-in for Compose: measure callback (constraints to size).
package unnamed;

public interface Measurer {
    default long measure(int a0, int a1) {
        return 0L;
    }

    void onMeasure(int index, MeasureContext scope, MeasureLimits limits);
}
