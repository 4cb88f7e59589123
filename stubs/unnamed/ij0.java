// Stand-in for Compose: selection in step screen data.
package unnamed;

public class ij0 {
    public Object f;

    public Object b() {
        return null;
    }
}
