// Stand-in for Compose runtime: composable content holder / subscription registry (mixed).
package unnamed;

public class Placeholder {
}
