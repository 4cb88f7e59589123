// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (another name).
package unnamed;

public class PathSpec extends PathBuilder {
    public PathSpec() {
    }

    public PathSpec(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
