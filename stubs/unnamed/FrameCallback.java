// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer: gets each camera frame.
package unnamed;

public interface FrameCallback {
    void analyze(ImageFrame frame);
}
