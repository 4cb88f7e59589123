// Stand-in for CameraX main-thread executor param.
package unnamed;

public class MainExecutor {
}
