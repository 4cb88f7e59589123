// Stand-in for the Camera2 camera-control interface the camera controller serves (stop, capture options; addListener(CameraListener)
// joins once CameraListener exists).
package unnamed;

public interface CameraSession {
    void stop();

    void addCaptureRequestOptions(OptionsConfig options);

    void setMode(int mode);

    void attachPreview(PreviewSurface previewView);

    OptionsConfig getCaptureRequestOptions();

    void clearCaptureRequestOptions();
}
