// Stand-in for Compose: Transition.Segment (animation transition segment).
package unnamed;

public class StateSegment {
    public Object initialState() {
        return null;
    }

    public Object targetState() {
        return null;
    }
}
