// Stand-in for Compose: SemanticsProperties (semantics properties keys).
package unnamed;

public class db3 {
    public static fb3 a = new fb3();
    public static fb3 c = new fb3();
    public static fb3 p = new fb3();
    public static fb3 q = new fb3();
}
