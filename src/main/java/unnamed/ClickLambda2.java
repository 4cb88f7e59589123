package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The workout page's finish (tag 1): today's workout is marked done and the page closes. */
public final class ClickLambda2 implements Function0<Object> {
    public final AppViewModel viewModel;
    public final SelectionHandler selectionHandler;
    public final int tag;

    public ClickLambda2(AppViewModel viewModel, SelectionHandler selectionHandler, int tag) {
        this.viewModel = viewModel;
        this.selectionHandler = selectionHandler;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.completeToday();
        selectionHandler.dismiss();
        return Unit.INSTANCE;
    }
}
