// Stand-in for Compose: Orientation (foundation Orientation).
package unnamed;

public class qi2 {
    public static Object Horizontal = null;
}
