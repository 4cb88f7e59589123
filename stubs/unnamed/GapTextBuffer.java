// Stand-in for Compose: text editing PartialGapBuffer.
package unnamed;

public class GapTextBuffer {
    public int length() {
        return 0;
    }
}
