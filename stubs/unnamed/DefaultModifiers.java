// Stand-in for androidx.compose.ui.Modifier.Companion (its key: the empty chain).
package unnamed;

public class DefaultModifiers {
    public static final CompositionKey key = (CompositionKey) Dimensions.EMPTY;
}
