// Stand-in for Compose: measure callback (constraints to size) (measure callback (constraints to size)).
package unnamed;

public interface Measurer {
    default Object measure(int a0, int a1) {
        return null;
    }
}
