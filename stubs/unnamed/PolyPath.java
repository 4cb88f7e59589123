// Stand-in for androidx.compose.ui.graphics.Path (an Android Path, kept, never drawn).
package unnamed;

public class PolyPath extends Canvas2 {
}
