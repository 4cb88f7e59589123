// Stand-in for Compose: SemanticsProperties (semantics properties keys).
package unnamed;

public class db3 {
    public static fb3 a = new fb3();
    public static fb3 c = new fb3();
    public static Object p = null;
    public static Object q = null;
}
