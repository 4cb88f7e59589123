// Stand-in for the torch controller's lazy handler factory (kind 13 makes its TorchHandler).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ControllerLambda implements Function0<Object> {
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
