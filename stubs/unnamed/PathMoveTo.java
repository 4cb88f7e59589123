// Stand-in for Compose: PathNode.MoveTo (vector path MoveTo node).
package unnamed;

public class PathMoveTo {
    public PathMoveTo(float a0, float a1) {
    }
}
