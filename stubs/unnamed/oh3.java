// Stand-in for foundation SpacerKt.Spacer (obfuscated merged holder, also an icon cache).
package unnamed;

public final class oh3 {
    /** A cached icon the caller builds once. */
    public static qi1 c;

    private oh3() {
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void a(Object composer, Object modifier) {
    }
}
