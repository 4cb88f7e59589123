// Stand-in for Compose: VectorPainter (icon painter/holder built from ImageVector (new fg1(icon))).
package unnamed;

public class fg1 {
}
