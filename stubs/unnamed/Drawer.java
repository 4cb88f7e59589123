// Stand-in for an Applier under another name (also a holder of restartable content).
package unnamed;

public interface Drawer {
    void addPoint(Object first, Object second);

    void content(int flags, aa1 composer);
}
