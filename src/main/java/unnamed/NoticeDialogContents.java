package unnamed;

import kotlin.jvm.functions.Function3;

/** The reset dialog's contents: its dismiss button's (PasswordFieldLambda case 9, "Отмена"), its icon and title (NodeSetter cases 12 and 13). */
public final class NoticeDialogContents {
    public static final Function3 buttonContent = new ScreenContent2(13);

    private NoticeDialogContents() {
    }

    /** Case 12: a warning icon; case 13: the title, asking whether to reset all data. */
    public static void resetDialogSlot(int tag, Object composer) {
        if (tag == 12) {
            fh1.a(NoticeIcons.warning(), null, null, 0L, composer, 0, 0);
        } else {
            TextViews.text("Сбросить все данные?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
    }
}
