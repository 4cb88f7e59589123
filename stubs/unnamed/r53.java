// Stand-in for the holder of a composition local (default null).
package unnamed;

public final class r53 {
    public static final LocalKey a = new LocalKey(null);

    private r53() {
    }
}
