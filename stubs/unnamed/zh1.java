// Stand-in for CameraX UseCase current config.
package unnamed;

public class zh1 {
}
