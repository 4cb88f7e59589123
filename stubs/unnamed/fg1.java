// Stand-in for Compose: VectorPainter (icon painter/holder built from ImageVector (new fg1(icon))).
package unnamed;

public class fg1 {
    public fg1(Object a0) {
    }
}
