// Stand-in for Compose: EditingBuffer (text editing buffer).
package unnamed;

public class EditableText {
    public Object selectionEnd;
    public int selectionStart;
    public Object text;

    public char charAt(int a0) {
        return '\0';
    }

    public Object delete(int a0, int a1) {
        return null;
    }
}
