// Stand-in for Compose: Animation (animation run by frame).
package unnamed;

public class FrameAnimation {
}
