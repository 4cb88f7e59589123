package unnamed;

import kotlin.jvm.functions.Function3;

/** The time picker dialog's dismiss button content (PasswordFieldLambda's default case): "Отмена". */
public final class HelpDialogContents {
    public static final Function3 buttonContent = new ScreenContent2(16);

    private HelpDialogContents() {
    }
}
