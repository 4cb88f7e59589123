package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The meal page's swap (tag 2): another dish for this meal slot on this day. */
public final class ClickLambda3 implements Function0<Object> {
    public final AppViewModel viewModel;
    public final SelectionEvent event;
    public final DayOfWeekHolder slot;
    public final int tag;

    public ClickLambda3(AppViewModel viewModel, SelectionEvent event, DayOfWeekHolder slot, int tag) {
        this.viewModel = viewModel;
        this.event = event;
        this.slot = slot;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.swapMeal(event.position, slot);
        return Unit.INSTANCE;
    }
}
