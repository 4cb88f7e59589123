// Stand-in for Compose: LocalTypography (LocalTypography holder).
package unnamed;

public class TypeLocals {
    public static CompositionLocalKey LOCAL_TYPE_SCALE = null;
}
