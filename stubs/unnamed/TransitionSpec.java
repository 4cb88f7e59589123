// Stand-in for Compose: animation transition spec.
package unnamed;

public class TransitionSpec {
    public TransitionSpec(Object a0, Object a1) {
    }
}
