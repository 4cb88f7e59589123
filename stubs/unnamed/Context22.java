// Stand-in for Compose: selection anchor context.
package unnamed;

public class Context22 {
    public NodeCoordinator anchorCoordinator() {
        return null;
    }

    public Object root() {
        return null;
    }
}
