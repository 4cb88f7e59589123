// Stand-in for a merged holder: background/clip/drawWithContent modifiers, AndroidView, button contents.
package unnamed;

public final class ViewHelper {
    /** Button contents: the label text of the setup and refresh buttons. */
    public static final TextLabel SETUP_BUTTON_CONTENT = new TextLabel("Настроить", 0);
    /** The app's own refresh content (ScreenContent2 case 9: the refresh icon and "Обновить данные"). */
    public static final Object REFRESH_BUTTON_CONTENT = new ScreenContent2(9);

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
