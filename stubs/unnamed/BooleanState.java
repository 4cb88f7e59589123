// Stand-in for Compose: AnimatedContent transition lambda.
package unnamed;

public class BooleanState {
    public BooleanState(int a0, boolean a1) {
    }
}
