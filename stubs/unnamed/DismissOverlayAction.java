// Stand-in for Compose Material's ripple colour producer (the lambda the ripple node reads its colour from).
package unnamed;

public final class DismissOverlayAction implements ClickAction {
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
