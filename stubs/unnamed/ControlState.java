// Stand-in for Compose: Transition (animation Transition (AnimatedContent)).
package unnamed;

public class ControlState {
    public Object reversedState;
}
