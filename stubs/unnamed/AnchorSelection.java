// Stand-in for Compose: DraggableAnchors (anchored draggable anchors (MapDraggableAnchors)).
package unnamed;

public class AnchorSelection {
    public AnchorSelection(Object a0, Object a1) {
    }
}
