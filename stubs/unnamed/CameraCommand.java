// Stand-in for Camera2/CameraX pipe command base.
package unnamed;

public class CameraCommand {
}
