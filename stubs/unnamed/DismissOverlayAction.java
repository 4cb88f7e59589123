// Stand-in for Compose Material's ripple colour producer (the lambda the ripple node reads its colour from).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissOverlayAction implements Function0<Object> {
    public final OverlayViewModel viewModel;
    public final int kind;

    public DismissOverlayAction(OverlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The ripple colour: unspecified (16), so the content colour is used. */
    @Override
    public Object invoke() {
        return new UiColor(16L);
    }
}
