// Stand-in for Compose: TransformedText (TransformedText).
package unnamed;

public class TransformedLabel {
    public final Text text;

    public TransformedLabel(String value) {
        this.text = new Text(value);
    }

    /** The transformed AnnotatedString: its plain text. */
    public static final class Text {
        public final String value;

        Text(String value) {
            this.value = value;
        }
    }
}
