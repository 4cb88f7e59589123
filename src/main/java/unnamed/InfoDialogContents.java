package unnamed;

/** The workout's exit dialog: its dismiss button's label (PasswordFieldLambda case 7), ScreenContent2 case 0, "Продолжить". */
public final class InfoDialogContents {
    public static final ScreenContent2 buttonContent = new ScreenContent2(0);

    private InfoDialogContents() {
    }
}
