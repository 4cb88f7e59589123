// Stand-in for Compose: modifier element holding graphics/clip block.
package unnamed;

public class ClipLambda extends Dimensions {
    public ClipLambda(Object a0) {
    }
}
