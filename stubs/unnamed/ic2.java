// Stand-in for Compose: state passed to composable content (unknown) (state passed to composable content.
package unnamed;

public class ic2 {
}
