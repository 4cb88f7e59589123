// Stand-in for Compose: BorderModifierNodeElement (border modifier element (width, brush, shape)).
package unnamed;

public class BorderSpec extends Dimensions {
    public BorderSpec(float a0, Object a1) {
    }

    public BorderSpec(float a0, Object a1, Object a2) {
    }
}
