// Stand-in for Compose: PathNode.RelativeCurveTo (vector PathNode.RelativeCurveTo).
package unnamed;

public class PathRelativeCurveTo {
    public PathRelativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
}
