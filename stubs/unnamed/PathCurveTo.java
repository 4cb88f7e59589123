// Stand-in for Compose: PathNode.CurveTo (vector PathNode.CurveTo).
package unnamed;

public class PathCurveTo {
    public PathCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
}
