// Stand-in for the CameraX camera state listener (the torch controller's onStateChanged).
package unnamed;

public interface StateChangeListener {
    void onStateChanged(int newState);
}
