// Stand-in for Material3 contentColorFor(color) (obfuscated).
package unnamed;

public final class nj3 {
    private nj3() {
    }

    public static long q(long color, Object composer) {
        return PaletteLocals.contentColorFor(color, composer);
    }
}
