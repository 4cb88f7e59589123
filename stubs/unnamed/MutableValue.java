// Stand-in for Compose runtime: MutableState.
package unnamed;

public class MutableValue {
}
