// Stand-in for Compose runtime: composable lambda singleton.
package unnamed;

public class ComposableContent {
}
