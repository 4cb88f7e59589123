// Stand-in for Compose: PathNode.Close (vector PathNode.Close).
package unnamed;

public class PathClose {
    public static final PathClose instance = new PathClose();
}
