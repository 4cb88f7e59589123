// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer: the edited text (a StringBuilder does the work).
package unnamed;

public class GapTextBuffer {
    public final StringBuilder chars;

    public GapTextBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
