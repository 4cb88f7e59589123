// Stand-in for Compose: LayoutWeightElement (weight modifier (RowScope/ColumnScope.weight)).
package unnamed;

public class WeightedModifier extends Dimensions {
}
