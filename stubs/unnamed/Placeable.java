// Stand-in for Compose: measured placeable/layout result of a node.
package unnamed;

public class Placeable {
    public long getDuration() {
        return 0L;
    }

    public Object measureSize(long a0) {
        return null;
    }

    public Placeable parent() {
        return null;
    }

    public Object size() {
        return null;
    }
}
