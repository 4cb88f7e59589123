// Stand-in for Compose: Alignment.Companion (obfuscated Alignment constants holder (e0, h0, u0...)).
package unnamed;

public class l6 {
    public static Object A0 = null;
    public static l6 J0 = new l6();
    public static Object W0 = null;
    public static Object X = null;
    public static Object Z = null;
    public static xp e0 = null;
    public static xp f0 = null;
    public static wp h0 = null;
    public static wp i0 = null;
    public static wp j0 = null;
    public static Object n = null;
    public static mc0 s0 = new mc0(0);
    public static mc0 t0 = new mc0(0);
    public static mc0 u0 = new mc0(0);
    public static mc0 v0 = new mc0(0);
}
