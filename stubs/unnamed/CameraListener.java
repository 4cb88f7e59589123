// Stand-in for camera2-pipe's camera state listener, as the camera controller registers it.
package unnamed;

public interface CameraListener {
}
