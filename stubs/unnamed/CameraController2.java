// Stand-in for CameraX camera2's low-light-boost control: its callback, switch and reported state.
package unnamed;

public final class CameraController2 {
    public Object boostCallback;
    public boolean boostEnabled;
    public int boostTarget;
    public int boostState;

    /** Records the boost state reported for the target. */
    public void updateBoost(int target, int state) {
        this.boostTarget = target;
        this.boostState = state;
    }
}
