package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas R8 merged under one name. With (selected, onSelect, modifier, flags, 12): restarts
 * Helpers.modelSelector. With (onChange, pickerState, dialogVisible): the time picker's ОК, which
 * hands the picked time (minutes since midnight) to onChange and closes the dialog.
 */
public final class PickerLambda implements Function2 {
    private final Object first;
    private final Function1 callback;
    private final Object third;
    private final int flags;
    public final int tag;

    public PickerLambda(Object selected, Function1 onSelect, i62 modifier, int flags, int tag) {
        this.first = selected;
        this.callback = onSelect;
        this.third = modifier;
        this.flags = flags;
        this.tag = tag;
    }

    public PickerLambda(Function1 onChange, gv3 pickerState, s92 dialogVisible) {
        this.first = pickerState;
        this.callback = onChange;
        this.third = dialogVisible;
        this.flags = 0;
        this.tag = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag == 12) {
            Helpers.modelSelector((Model2) first, callback, (i62) third, (aa1) composer, flags | 1);
            return Unit.INSTANCE;
        }
        Function0 confirm = () -> {
            gv3 picked = (gv3) first;
            callback.invoke(picked.getHour() * 60 + picked.getMinute());
            ((s92) third).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        HandGeometry.button("ОК", confirm, null, false, null, (aa1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
