// Stand-in for Compose: base of long value mapper (unclear).
package unnamed;

public abstract class LongMapperBase {
    public LongMapperBase(Object a0, Object a1, int a2) {
    }

    public abstract long map(long value);
}
