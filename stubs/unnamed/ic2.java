// Stand-in for Compose: state passed to composable content (unknown).
package unnamed;

public class ic2 {
}
