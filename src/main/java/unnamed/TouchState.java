package unnamed;

/** Where a finger last was, and whether it is dragging. */
public final class TouchState {
    public float x;
    public float y;
    public boolean active;
}
