// Stand-in for Compose: MeasurePolicy wrapper.
package unnamed;

public class c82 {
    public c82(Object a0) {
    }
}
