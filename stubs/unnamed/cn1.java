// Stand-in for Compose: icon source constant (cn1.b0).
package unnamed;

public class cn1 {
    public static VectorIcon b0 = new VectorIcon("cn1.b0", 24f, 24f);
}
