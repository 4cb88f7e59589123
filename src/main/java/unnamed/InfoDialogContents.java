package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The info dialog's close button. Button texts aren't in the first commit: plain ones. */
public final class InfoDialogContents implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public static final InfoDialogContents buttonContent = new InfoDialogContents("Понятно");

    public final String label;

    public InfoDialogContents(String label) {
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
