// Stand-in for Compose runtime: composable lambda holder (key, block, tracked).
package unnamed;

public class ComposableBlock {
}
