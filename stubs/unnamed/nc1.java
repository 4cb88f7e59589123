// Stand-in for Compose: GraphicsLayer (GraphicsLayer).
package unnamed;

public class nc1 {
}
