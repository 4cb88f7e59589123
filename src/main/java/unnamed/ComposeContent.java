package unnamed;

/** The composable ActionInvoker restarts: an icon drawn from a drawable resource in a tint. */
public final class ComposeContent {
    private ComposeContent() {
    }

    /** Shows the drawable resId tinted with color (an ARGB long); restarts through ActionInvoker. */
    public static void render(int resId, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1093714512);
        int dirty = changed | (composer.changed(resId) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String name = String.valueOf(resId);
            if (composer.activity != null && resId != 0) {
                try {
                    name = composer.activity.getResources().getResourceEntryName(resId);
                } catch (android.content.res.Resources.NotFoundException e) {
                    // An id the app doesn't have shows under its number.
                }
            }
            UiNode node = UiNode.add("icon", name);
            node.value = color;
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionInvoker(color, resId, changed, 0);
        }
    }
}
