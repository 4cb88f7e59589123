// Stand-in for Compose: MutableRect (MutableRect bounds accumulator).
package unnamed;

public class zz0 {
    public Object a = null;

    public Object b = null;
}
