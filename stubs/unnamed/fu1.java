// Stand-in for Compose: node kind enum for callback nodes.
package unnamed;

public class fu1 {
    public int ordinal() {
        return 0;
    }
}
