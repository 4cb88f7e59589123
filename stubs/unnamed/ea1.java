// Stand-in for Compose runtime: RememberObserverHolder/ComposeNodeLifecycleCallback in slot removal.
package unnamed;

public class ea1 {
}
