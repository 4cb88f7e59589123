/*
 * A text-edit command that deletes a count of code points before the selection start and after the
 * selection end, counting each surrogate pair as one. Both counts are checked to be non-negative
 * at construction. apply measures both spans in chars first, then deletes the span after the
 * selection before the span in front of it, so the first deletion lies wholly after the second
 * range and leaves its offsets unchanged.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            ArgumentChecks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditableText buffer) {
        int before = 0;
        // Each step walks one code point back, taking 2 chars when the two chars ending there form
        // a surrogate pair and 1 otherwise; with 'a' and an emoji before the cursor, a count of 2
        // gives before = 3. If the walk reaches the start of the text, all chars before the cursor
        // are taken.
        for (int k = 0; k < this.lengthBeforeCursor; k++) {
            int next = before + 1;
            if (buffer.selectionStart <= next) {
                before = buffer.selectionStart;
                break;
            } else {
                char high = buffer.charAt(buffer.selectionStart - next - 1);
                char low = buffer.charAt(buffer.selectionStart - next);
                before = (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) ? before + 2 : next;
            }
        }
        int after = 0;
        // Mirrors the backward walk and is clamped to the chars remaining after selectionEnd.
        for (int k = 0; k < this.lengthAfterCursor; k++) {
            int next = after + 1;
            if (buffer.selectionEnd + next >= ((GapTextBuffer) buffer.text).length()) {
                after = ((GapTextBuffer) buffer.text).length() - buffer.selectionEnd;
                break;
            } else {
                char high = buffer.charAt((buffer.selectionEnd + next) - 1);
                char low = buffer.charAt(buffer.selectionEnd + next);
                after = (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) ? after + 2 : next;
            }
        }
        buffer.delete(buffer.selectionEnd, buffer.selectionEnd + after);
        buffer.delete(buffer.selectionStart - before, buffer.selectionStart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand other = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ")";
    }
}
