// Stand-in for CameraX video stabilization mode.
package unnamed;

public class VideoStabilizationMode {
}
