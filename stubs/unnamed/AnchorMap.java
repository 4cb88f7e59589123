// Stand-in for Compose: DraggableAnchors (anchored draggable anchors map).
package unnamed;

public class AnchorMap {
    public AnchorMap(Object a0) {
    }
}
