// Stand-in for Compose runtime: mutable int snapshot state.
package unnamed;

public class MutableIntState {
}
