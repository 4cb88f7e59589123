// Stand-in for a merged holder whose e is LocalColorScheme.
package unnamed;

public final class tt3 {
    public static final StaticLocal e = r90.a;

    private tt3() {
    }
}
