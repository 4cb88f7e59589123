// Stand-in for pose detector dependency of camera controller.
package unnamed;

public class PoseDetector {
}
