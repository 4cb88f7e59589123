// Stand-in for Compose: FontWeight (obfuscated FontWeight).
package unnamed;

public class d61 {
    public static Object W = null;
    public static Object Z = null;
    public static Object a0 = null;
}
