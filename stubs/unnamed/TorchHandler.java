// Stand-in for the CameraX torch handler: holds its torch controller.
package unnamed;

public final class TorchHandler {
    public final TorchController controller;

    public TorchHandler(TorchController controller) {
        this.controller = controller;
    }
}
