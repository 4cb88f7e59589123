// Stand-in for Compose: Path (graphics Path).
package unnamed;

public class PolyPath {
    public Object path = null;

    public void lineTo(float a0, float a1) {
    }
}
