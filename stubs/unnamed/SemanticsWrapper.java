// Stand-in for Compose: semantics node wrapper.
package unnamed;

public class SemanticsWrapper {
    public SemanticsWrapper(Object a0) {
    }
}
