// Stand-in for Compose runtime: mutableStateOf/derivedStateOf/rememberUpdatedState helpers.
package unnamed;

public class ye0 {
}
