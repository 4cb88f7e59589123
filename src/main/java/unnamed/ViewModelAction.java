package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The warm-up area screen's finish: the break is counted for today and the screen closes. */
public final class ViewModelAction implements Function0<Object> {
    public final ViewModel viewModel;
    public final jb2 dispatch;
    public final int tag;

    public ViewModelAction(ViewModel viewModel, jb2 dispatch, int tag) {
        this.viewModel = viewModel;
        this.dispatch = dispatch;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        viewModel.logWarmup();
        dispatch.popBackStack();
        return Unit.INSTANCE;
    }
}
