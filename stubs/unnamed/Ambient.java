// Stand-in for androidx.compose.ui.Modifier (another name of the chain; its constants are the empty chain).
package unnamed;

public interface Ambient extends CompositionKey {
    g62 Instance = Dimensions.EMPTY;
    g62 DEFAULT = Dimensions.EMPTY;
    g62 key = Dimensions.EMPTY;
    g62 defaultModifier = Dimensions.EMPTY;
    g62 Default = Dimensions.EMPTY;
    g62 instance = Dimensions.EMPTY;
    g62 empty = Dimensions.EMPTY;
    g62 base = Dimensions.EMPTY;
}
