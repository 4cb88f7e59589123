// Stand-in for androidx.compose.ui.Modifier (another name of the same chain type).
package unnamed;

public interface Stringable extends ViewModifier {
}
