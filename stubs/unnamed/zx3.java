// Stand-in for Compose: TraversableNode (obfuscated traversable modifier node).
package unnamed;

public class zx3 extends ol1 {
}
