// Stand-in for a camera's available AE/AF/AWB modes.
package unnamed;

public final class ModeSet {
    private final int[] modes;

    public ModeSet(int[] modes) {
        this.modes = modes.clone();
    }

    public boolean contains(int mode) {
        for (int m : modes) {
            if (m == mode) return true;
        }
        return false;
    }
}
