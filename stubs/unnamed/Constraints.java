// Stand-in for Compose: Compose layout Constraints.
package unnamed;

public class Constraints {
    public long a;
    public long value;

    public static long build(Object a0, int a1, int a2) {
        return 0L;
    }
}
