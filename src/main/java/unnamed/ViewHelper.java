package unnamed;

/**
 * A merged holder: the Health Connect screen's button contents and connection section (the app's own),
 * and the background/clip/drawWithContent modifiers and AndroidView, which hand on to the Compose stand-in.
 */
public final class ViewHelper {
    /** The setup button's content: "Настроить". */
    public static final TextLabel SETUP_BUTTON_CONTENT = new TextLabel("Настроить", 0);
    /** The refresh button's content (ScreenContent2 case 9: the refresh icon and "Обновить данные"). */
    public static final ScreenContent2 REFRESH_BUTTON_CONTENT = new ScreenContent2(9);

    private ViewHelper() {
    }

    public static g62 background(Object modifier, long color, Object shape) {
        return ModifierRoot.same(modifier);
    }

    public static g62 clip(Object modifier, Object shape) {
        return ModifierRoot.same(modifier);
    }

    /** Modifier.drawWithContent(onDraw): nothing is drawn. */
    public static g62 withDrawing(Object modifier, Object onDraw) {
        return ModifierRoot.same(modifier);
    }

    /** AndroidView(factory, modifier, update, composer, changed). */
    public static void hostView(Object factory, Object modifier, Object update, Object composer, int changed) {
        Renderers.androidView(factory, modifier, update, composer);
    }

    /** The Health Connect connection section of the dashboard: the app's own UI, HealthRouteScreen.connectionSection. */
    public static void connectionSection(Object state, Object onRefresh, Object composer, int changed, int defaults) {
        HealthRouteScreen.connectionSection(state, onRefresh, composer, changed, defaults);
    }
}
