// Stand-in for Compose runtime: merged: rememberUpdatedState, mutableStateOf, ensureActive.
package unnamed;

public class StateHelpers {
}
