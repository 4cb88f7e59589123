// Stand-in for Compose: Brush (text field cursor brush state).
package unnamed;

public class CursorBrush {
    public Object colorValue;
}
