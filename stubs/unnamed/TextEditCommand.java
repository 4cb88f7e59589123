// Stand-in for androidx.compose.ui.text.input.EditCommand.
package unnamed;

public interface TextEditCommand {
    void apply(EditableText buffer);
}
