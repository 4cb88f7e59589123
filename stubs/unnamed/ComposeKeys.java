// Stand-in for Compose runtime: currentCompositeKeyHash.
package unnamed;

public class ComposeKeys {
}
