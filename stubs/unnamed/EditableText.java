// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited and its selection.
package unnamed;

public class EditableText {
    public final GapTextBuffer text;
    public int selectionStart;
    public int selectionEnd;

    public EditableText(String text, int selectionStart, int selectionEnd) {
        this.text = new GapTextBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    /** Deletes [start, end) and moves the selection to stay on the same characters. */
    public void delete(int start, int end) {
        text.chars.delete(start, end);
        selectionStart = shift(selectionStart, start, end);
        selectionEnd = shift(selectionEnd, start, end);
    }

    private static int shift(int offset, int start, int end) {
        if (offset <= start) {
            return offset;
        }
        return offset >= end ? offset - (end - start) : start;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
