// Stand-in for Compose: Transition (animation Transition (AnimatedContent)).
package unnamed;

public class ControlState {
    /** Whether the transition runs backwards (seeking in reverse). */
    public final bl2 reversedState = StateFactory.mutableStateOf(Boolean.FALSE);
}
