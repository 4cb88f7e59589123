// Stand-in for Compose: q64 (VisualTransformation (text field decoration)).
package unnamed;

public class LabelShape {
    /** VisualTransformation.None: the text as it is. */
    public TransformedLabel transform(Object text) {
        return new TransformedLabel(String.valueOf(text));
    }
}
