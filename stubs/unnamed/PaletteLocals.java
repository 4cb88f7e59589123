// Stand-in for Material3 LocalColorScheme with ColorScheme.fromToken and contentColorFor.
package unnamed;

public final class PaletteLocals {
    public static final StaticLocal LOCAL = r90.a;
    public static final StaticLocal LOCAL_PALETTE = r90.a;

    private PaletteLocals() {
    }

    /** ColorScheme.fromToken(token). */
    public static long fromToken(p90 palette, ColorToken token) {
        return palette.color(token.role);
    }

    /** ColorScheme.contentColorFor(color): the "on" colour of the role that has this colour. */
    public static long contentFor(p90 palette, long color) {
        for (String role : p90.ROLES) {
            if (palette.color(role) == color) {
                int on = p90.ROLES.indexOf("on" + Character.toUpperCase(role.charAt(0)) + role.substring(1));
                if (on >= 0) {
                    return palette.color(p90.ROLES.get(on));
                }
                if (role.startsWith("surface")) {
                    return palette.color("onSurface");
                }
            }
        }
        return 0L;
    }

    /** contentColorFor(color) in the composer's scheme; unspecified (0) gives the current content colour. */
    public static long contentColorFor(long color, Object composer) {
        long content = contentFor(r90.scheme(composer), color);
        return content != 0L ? content : r90.scheme(composer).onSurface;
    }
}
