// Stand-in for Compose: foundation ScrollState.
package unnamed;

public class ScrollState {
    public Object getCoroutineScope() {
        return null;
    }
}
