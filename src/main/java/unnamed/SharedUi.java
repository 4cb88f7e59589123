package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The session screens' shared bits: the back handler, the exit dialog's texts, the done button's content. */
public final class SharedUi {
    public static final String EXIT_DIALOG_TITLE = "Завершить тренировку?";
    public static final String EXIT_DIALOG_TEXT = "Прогресс этой тренировки не сохранится.";
    /** The done button's content: a check icon. */
    public static final Function2 DONE_BUTTON_CONTENT = (composer, changed) -> {
        fh1.a(Value.checkIcon(), "Готово", null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    };

    private SharedUi() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        SharedHelpers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
