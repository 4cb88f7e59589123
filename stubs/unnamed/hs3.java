// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name).
package unnamed;

public class hs3 extends EditorValue {
    public hs3(Object text, long selection) {
        super(text, selection);
    }
}
