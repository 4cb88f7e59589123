package unnamed;

/** The reset dialog's dismiss button content (PasswordFieldLambda case 9): "Отмена". */
public final class NoticeDialogContents {
    public static final ComposableLambda2 buttonContent = new ScreenContent2(13);

    private NoticeDialogContents() {
    }
}
