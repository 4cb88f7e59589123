// Stand-in for Compose: BoxMeasurePolicy (Box MeasurePolicy).
package unnamed;

public class x32 {
    public Object b(Object a0, Object a1, Object a2) {
        return null;
    }
}
