// Stand-in for Compose: TraverseDescendantsAction (obfuscated TraversableNode traversal action enum).
package unnamed;

public class yx3 {
    public static Object CancelTraversal = null;

    public static Object ContinueTraversal = null;
}
