// Stand-in for Compose: TextAlign (TextAlign value class).
package unnamed;

public class TextAlignValue {
    public TextAlignValue(int a0) {
    }
}
