package unnamed;

import kotlin.jvm.functions.Function1;

/** The reminder settings' rows: a switch row (CommonUtils.SwitchRow) and the labels of the two hint buttons. */
public final class SettingsRows {
    public static final ScreenContent2 openSettingsLabel = new ScreenContent2(7);
    public static final TextContentLambda allowBackgroundLabel = new TextContentLambda("Разрешить", 1);

    private SettingsRows() {
    }

    /** A switch with a title and a subtitle (bit 8 of defaults: enabled was omitted, so it is on). */
    public static void switchRow(String title, String subtitle, boolean checked, boolean enabled, Function1 onChange, aa1 composer,
            int changed, int defaults) {
        CommonUtils.SwitchRow(title, subtitle, checked, enabled, onChange, (UiComposer) composer, changed, defaults);
    }
}
