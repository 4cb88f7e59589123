package unnamed;

/**
 * The details composable that DispatchLambda2 (kind 2) calls: a modifier, a value, the theme, an
 * int and the chip colours. Nothing in the first commit shows what it draws, so it shows the value.
 */
public final class ChartScreens {
    private ChartScreens() {
    }

    public static void showDetails(FilterTransform modifier, int value, Theme theme, int flags, ColorSet colors, aa1 composer, int changed) {
        Renderers.text(String.valueOf(value), modifier);
    }
}
