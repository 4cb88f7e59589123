// Stand-in for the Camera2 camera-control interface the camera controller serves (stop, listeners, capture options).
package unnamed;

public interface CameraSession {
    void stop();

    void addListener(CameraListener listener);

    void addCaptureRequestOptions(OptionsConfig options);

    void setMode(int mode);

    void attachPreview(PreviewSurface previewView);

    OptionsConfig getCaptureRequestOptions();

    void clearCaptureRequestOptions();
}
