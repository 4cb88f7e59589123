// Stand-in for Compose: MeasureScope (MeasureScope).
package unnamed;

public class MeasureScope {
    public int toPx(float a0) {
        return 0;
    }
}
