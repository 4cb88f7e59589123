// Stand-in for Compose: ScrollScope ((kt) receiver of scroll animation (animate callback)).
package unnamed;

public class AnimationReceiver {
}
