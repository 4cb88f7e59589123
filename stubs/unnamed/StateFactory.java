// Stand-in for Compose runtime: mutableStateOf (+ an icon).
package unnamed;

public class StateFactory {
}
