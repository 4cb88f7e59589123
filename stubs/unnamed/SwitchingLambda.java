// Stand-in for Compose: ComposeUiNode setters (int-tag node setter lambdas (SET_HASH, SET_LOCALS)).
package unnamed;

public class SwitchingLambda {
    public SwitchingLambda(int a0) {
    }
}
