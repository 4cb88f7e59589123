// Stand-in for camera2-pipe CameraProperties (torch controller).
package unnamed;

public class CameraProperties {
}
