// Stand-in for Compose: accessibility touch-exploration state listener.
package unnamed;

public class TouchExplorationObserver {
    public Object enabledState = null;
}
