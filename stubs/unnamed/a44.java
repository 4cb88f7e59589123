// Stand-in for Compose: PathFillType (vector path fill type constants).
package unnamed;

public class a44 {
    public static int a = 0;
}
