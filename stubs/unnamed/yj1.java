// Stand-in for Compose: PointerInputChange (obfuscated PointerInputChange).
package unnamed;

public class yj1 {
    public long c = 0L;

    public boolean d = false;

    public long g = 0L;

    /** Whether the pointer is down now (d: whether it was before). */
    public boolean h = false;

    public boolean i = false;
}
