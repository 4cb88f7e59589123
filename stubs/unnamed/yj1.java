// Stand-in for Compose: PointerInputChange (obfuscated PointerInputChange).
package unnamed;

public class yj1 {
    public long c = 0L;

    public boolean d = false;

    public long g = 0L;

    public Object h = null;

    public boolean i = false;
}
