// Stand-in for Compose: PathNode (vector PathNode (HorizontalTo etc.)).
package unnamed;

public abstract class PathNode {
    public PathNode(int a0) {
    }
}
