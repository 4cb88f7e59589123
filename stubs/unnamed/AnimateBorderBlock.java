// Stand-in for Compose: restart lambda of text field animated border.
package unnamed;

public class AnimateBorderBlock {
}
