/*
 * Holds the camera settings and a TorchHandler that is created lazily. Each state change only
 * forces that handler into existence, and a static flag records whether the device has the
 * torch-closed-after-capture quirk.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

public final class TorchController implements StateChangeListener {

    /**
     * Computed once when the class loads. It is true when the device quirk list contains
     * TorchIsClosedAfterImageCapturingQuirk.
     */
    public static final boolean TORCH_CLOSED_AFTER_CAPTURE = DeviceQuirksProvider.quirks().get(TorchIsClosedAfterImageCapturingQuirk.class) != null;

    public final CameraProperties settings;

    public final LazyValue stateHolder;

    public TorchController(CameraSource cameraSource, CameraProperties settings, StateScope scope, TorchSource torchSource) {
        cameraSource.getClass();
        settings.getClass();
        scope.getClass();
        torchSource.getClass();

        this.settings = settings;

        CameraLambda cameraFactory = new CameraLambda(cameraSource, 1);
        new LazyValue(cameraFactory);
        ControllerLambda handlerFactory = new ControllerLambda(this, 13);
        // ControllerLambda(this, 13) runs only on the first getValue, which onStateChanged
        // triggers.
        stateHolder = new LazyValue(handlerFactory);
    }

    @Override
    public final void onStateChanged(int newState) {
        // Только инициализирует обработчик при первом обращении
        ((TorchHandler) stateHolder.getValue()).getClass();
    }
}
