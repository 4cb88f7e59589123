// Stand-in for Compose: TextLayoutResultProxy (text field layout holder for cursor offsets).
package unnamed;

public class LayoutHolder {
    public Object layoutDirection;
    public PositionHolder positionHolder;
    public Object value;
}
