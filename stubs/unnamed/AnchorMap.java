// Stand-in for Material3 DraggableAnchors (MapDraggableAnchors): anchor value -> position.
package unnamed;

import java.util.Map;

public class AnchorMap {
    public final Map<Object, Object> positions;

    @SuppressWarnings("unchecked")
    public AnchorMap(Map<?, ?> positions) {
        this.positions = (Map<Object, Object>) positions;
    }
}
