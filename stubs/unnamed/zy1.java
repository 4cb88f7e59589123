// Stand-in for Compose: holder with counter and callback (unclear).
package unnamed;

public class zy1 {
    /** The callback that receives each value (n). */
    public interface Callback {
        void n(Object value);
    }

    public Callback W = null;

    public Object b0 = null;
}
