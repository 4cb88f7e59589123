// Stand-in for Compose: Density (mixed: Density (insets top/left) / Measurable / layoutId).
package unnamed;

public interface Measurable {
    default Sink measure(Object a0) {
        return null;
    }

    default Object parentData() {
        return null;
    }

    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }
}
