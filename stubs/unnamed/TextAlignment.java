// Stand-in for Compose: TextAlign (TextAlign).
package unnamed;

public class TextAlignment {
    public TextAlignment(int a0) {
    }
}
