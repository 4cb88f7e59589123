// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (another name).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
