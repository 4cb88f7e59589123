// Stand-in for Compose: PartialGapBuffer (text editing PartialGapBuffer).
package unnamed;

public class GapTextBuffer {
    public Object length() {
        return null;
    }
}
