// Stand-in for androidx.compose.ui.text.AnnotatedString: the plain text (no spans are drawn).
package unnamed;

public class AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedText(Object text) {
        this.text = String.valueOf(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Only the text is kept; Compose's AnnotatedString also slices its span styles.
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
