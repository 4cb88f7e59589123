// Stand-in for Compose: Path (graphics Path (PathFactory.create)).
package unnamed;

public class Canvas2 {
    public Object path;

    public Object lineTo(float a0, float a1) {
        return null;
    }
}
