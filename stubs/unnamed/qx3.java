// Stand-in for Compose: ControlState (animation Transition (EnterExitState PostExit check)).
package unnamed;

public class qx3 {
    /** Transition.transitionState: f() is its current state. */
    public static class State {
        public Object current;

        public Object f() {
            return current;
        }
    }

    public State a = new State();

    /** Transition.targetState. */
    public s92 d = new StateHolder(null);
}
