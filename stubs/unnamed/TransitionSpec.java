// Stand-in for Compose: animation transition spec.
package unnamed;

public class TransitionSpec {
}
