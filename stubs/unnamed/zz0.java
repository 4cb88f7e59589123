// Stand-in for Compose: MutableRect (MutableRect bounds accumulator).
package unnamed;

public class zz0 {
    public int a = 0;

    public int b = 0;
}
