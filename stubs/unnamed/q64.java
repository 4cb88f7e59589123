// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package unnamed;

public interface q64 {
    /** filter(text): the transformed text. */
    hx3 a(cg input);
}
