// Stand-in for androidx.camera.core.CameraInfo.
package unnamed;

public interface CameraInfoSource {
}
