// Stand-in for Compose: Constraints.
package unnamed;

public class LayoutConstraints {
    public Object value;

    public static float maxHeight(Object a0) {
        return 0f;
    }
}
