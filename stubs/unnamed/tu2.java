// Stand-in for Compose: ProgressBarRangeInfo (semantics progress range info).
package unnamed;

public class tu2 {
    public tu2(float a0, Object a1) {
    }
}
