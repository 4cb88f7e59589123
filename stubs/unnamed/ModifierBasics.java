// Stand-in for Compose: systemBarsPadding, RectangleShape.
package unnamed;

public class ModifierBasics {
    public static SurfaceShape rectangle = null;
}
