// Stand-in for Compose: Modifier.Node (modifier node (composition local consumer)).
package unnamed;

public class wm {
    public static Object Y = null;
}
