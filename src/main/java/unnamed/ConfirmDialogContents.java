package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The confirm dialog's buttons: the first one closes it with the answer read, the second one cancels. Button texts aren't in the first commit: plain ones. */
public final class ConfirmDialogContents implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final ConfirmDialogContents firstButtonContent = new ConfirmDialogContents("Понятно");
    public static final ConfirmDialogContents secondButtonContent = new ConfirmDialogContents("Отмена");

    public final String label;

    public ConfirmDialogContents(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFieldKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
