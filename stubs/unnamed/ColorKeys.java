// Stand-in for Compose: ColorSchemeKeyTokens (color role keys (TINT)).
package unnamed;

public class ColorKeys {
    public static Object TINT = null;
}
