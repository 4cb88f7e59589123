// Stand-in for the ComposeUiNode setters as an R8-merged lambda told apart by its tag (SET_HASH, SET_LOCALS...).
package unnamed;

public class SwitchingLambda extends SetterKey {
    public SwitchingLambda(int tag) {
        super(tag);
    }
}
