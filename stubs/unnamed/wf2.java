// Stand-in for Compose: unknown constant.
package unnamed;

public class wf2 {
    public static Object a = null;
}
