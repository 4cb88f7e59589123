// Stand-in for Compose: text-field selection/drag state (TextFieldSelectionManager-like).
package unnamed;

public class DragInfo {
    public DragAnchor anchor;
    public Object isDragging;
    public DragOffset offset;

    public void cancelDrag() {
        
    }

    public void endDrag(Object a0) {
        
    }

    public void startDrag() {
        
    }
}
