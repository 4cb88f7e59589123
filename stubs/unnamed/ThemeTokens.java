// Stand-in for Material3 component tokens (checkbox colours, button elevation) and Modifier.graphicsLayer; and the menu's empty day card content R8 put here.
package unnamed;

public final class ThemeTokens {
    public static final ColorToken CHECKED_TOKEN = ColorToken.Primary;
    public static final ColorToken UNCHECKED_TOKEN = ColorToken.OnSurfaceVariant;
    public static final float UNCHECKED_ALPHA = 0.38f;
    public static final float ELEVATION = 0.0f;
    public static final float PRESSED_ELEVATION = 0.0f;
    /** The content of the menu's day card before the week's menu exists: "Составляю меню…". */
    public static final Object EMPTY_DAY_CONTENT = new ScreenContent2(25);

    private ThemeTokens() {
    }

    /** Modifier.graphicsLayer(scale, alpha, ..., shape, clip, ...): nothing is drawn, the chain is kept. */
    public static g62 graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadow, long spotShadow, int defaults) {
        return ModifierRoot.same(modifier);
    }
}
