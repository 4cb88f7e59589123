// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection (packed TextRange).
package unnamed;

public class EditorValue {
    public final AnnotatedText text;
    public final long selection;

    public EditorValue(Object text, long selection) {
        this.text = text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(String.valueOf(text));
        // The selection is kept as given, unlike Compose's TextFieldValue, which clamps it to the
        // text's length.
        this.selection = selection;
    }

    public String text() {
        return text.toString();
    }

    @Override
    public String toString() {
        return text();
    }
}
