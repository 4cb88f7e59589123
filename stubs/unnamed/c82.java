// Stand-in for Compose: MeasurePolicy wrapper.
package unnamed;

public class c82 extends x32 {
    public c82(Object a0) {
    }
}
