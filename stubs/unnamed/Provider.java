// Stand-in for Compose: value provider get() / composable provide (sheet predictive-back progress).
package unnamed;

public class Provider {
    public Object get() {
        return null;
    }
}
