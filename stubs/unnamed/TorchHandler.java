// Stand-in for the CameraX torch handler: torch on/off and its state.
package unnamed;

public final class TorchHandler {
    public final TorchController controller;
    public boolean torchOn;

    public TorchHandler(TorchController controller) {
        this.controller = controller;
    }

    public void setTorch(boolean on) {
        torchOn = on;
    }
}
