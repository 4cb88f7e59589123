// Stand-in for Compose: Brush (text field cursor brush state).
package unnamed;

public class CursorBrush {
    /** The brush colour; 16 (Color.Unspecified) means no cursor. */
    public long colorValue = 16L;
}
