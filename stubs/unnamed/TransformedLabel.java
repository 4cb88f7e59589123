// Stand-in for Compose: TransformedText (TransformedText).
package unnamed;

public class TransformedLabel {
    public static Object text = null;
}
