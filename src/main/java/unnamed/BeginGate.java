/*
 * Holds a constant true flag, computed once after referencing BeginMarker.INSTANCE.
 */
package unnamed;

public interface BeginGate {
    boolean gate = openGate();

    static boolean openGate() {
        BeginMarker marker = BeginMarker.INSTANCE;
        return true;
    }
}
