// Stand-in for Compose: TextUnit (TextUnit value helpers).
package unnamed;

public class TextUnitValues {
    public static Object value(long a0) {
        return null;
    }
}
