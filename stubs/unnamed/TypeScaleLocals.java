// Stand-in for Compose: LocalTypography (LocalTypography).
package unnamed;

public class TypeScaleLocals {
    public static Object CURRENT = null;

    public static Object localTypeScale = null;
}
