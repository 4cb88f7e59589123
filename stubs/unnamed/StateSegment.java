// Stand-in for Compose: Transition.Segment (animation transition segment).
package unnamed;

public interface StateSegment {
    public default Object initialState() {
        return null;
    }

    public default Object targetState() {
        return null;
    }
}
