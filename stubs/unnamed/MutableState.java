// Stand-in for Compose runtime: Compose MutableState (snapshot state object).
package unnamed;

public class MutableState {
}
