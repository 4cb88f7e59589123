// Stand-in for Compose runtime: MutableFloatState.
package unnamed;

public class MutableFloat {
}
