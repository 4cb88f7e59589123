// Stand-in for camera2-pipe's camera error reporter (a constructor argument of the camera controller only).
package unnamed;

public class ErrorReporter {
}
