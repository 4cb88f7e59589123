// Stand-in for androidx.compose.ui.Modifier (another name of the chain; its constants are the empty chain).
package unnamed;

public interface BaseModifier extends Ambient {
    g62 INSTANCE = Dimensions.EMPTY;
}
