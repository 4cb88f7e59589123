// Stand-in for Compose: measure callback (constraints to size) (measure callback.
package unnamed;

public interface Measurer {
    default Object measure(int a0, int a1) {
        return null;
    }

    void onMeasure(int index, MeasureContext scope, MeasureLimits limits);
}
