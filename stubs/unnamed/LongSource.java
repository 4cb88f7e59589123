// Stand-in for Compose: long value source for mapper (animation/vector?).
package unnamed;

public class LongSource {
}
