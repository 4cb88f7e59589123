// Stand-in for Compose: Density (mixed: Density (insets top/left) / Measurable / layoutId).
package unnamed;

public interface Measurable {
    default Sink measure(Object a0) {
        return null;
    }

    default Object parentData() {
        return null;
    }
}
