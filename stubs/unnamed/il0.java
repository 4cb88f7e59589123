// Stand-in for Compose's Modifier.alpha as R8 merged it (obfuscated il0, j).
package unnamed;

public class il0 {
    /** Modifier.alpha(alpha): nothing is drawn in the stand-in, so the modifier is kept as is. */
    public static <T> T j(T modifier, float alpha) {
        return modifier;
    }
}
