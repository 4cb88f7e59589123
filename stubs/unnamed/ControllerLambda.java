// Stand-in for the torch controller's lazy handler factory (kind 13 makes its TorchHandler).
package unnamed;

public final class ControllerLambda implements ClickAction {
    public final TorchController controller;
    public final int kind;

    public ControllerLambda(TorchController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TorchHandler(controller);
    }
}
