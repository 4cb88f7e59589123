package unnamed;

/** The time picker dialog's dismiss button content (PasswordFieldLambda's default case): "Отмена". */
public final class HelpDialogContents {
    public static final ComposableLambda2 buttonContent = new ScreenContent2(16);

    private HelpDialogContents() {
    }
}
