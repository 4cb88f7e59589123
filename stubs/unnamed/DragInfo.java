// Stand-in for Compose: text-field selection/drag state (TextFieldSelectionManager-like) (text-field selection/drag state (TextFieldSelectionManager-like)).
package unnamed;

public class DragInfo {
    public DragAnchor anchor;
    public Object isDragging;
    public DragOffset offset;

    public Object cancelDrag() {
        return null;
    }

    public Object endDrag(Object a0) {
        return null;
    }

    public Object startDrag() {
        return null;
    }
}
