// Stand-in for Compose: long value source for mapper (animation/vector?) (long value source for mapper.
package unnamed;

public class LongSource {
}
