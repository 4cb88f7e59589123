// Stand-in for Compose: TextStyle (TextStyle (kt3)).
package unnamed;

public class TextStyle2 {
    public TextStyle2(long a0, long a1, Object a2, long a3, int a4, long a5, int a6) {
    }
}
