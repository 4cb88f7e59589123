// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated f62.a: the empty chain).
package unnamed;

public interface f62 extends EmptyViewModifier {
    g62 a = Dimensions.EMPTY;
}
