// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (another name).
package unnamed;

public class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder() {
    }

    public PathNodeBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
