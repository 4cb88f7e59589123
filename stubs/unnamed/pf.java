// Stand-in for Compose: TargetBasedAnimation.
package unnamed;

public class pf {
    public pf(Object a0, Object a1, Object a2, long a3, Object a4, long a5, Object a6) {
    }
}
