// Stand-in for Compose: Alignment.Companion (obfuscated Alignment constants holder (e0, h0, u0...)).
package unnamed;

public class l6 {
    public static ContentAlignment A0 = new ContentAlignment();
    public static l6 J0 = new l6();
    public static ContentAlignment W0 = new ContentAlignment();
    public static ContentAlignment X = new ContentAlignment();
    public static ContentAlignment Z = new ContentAlignment();
    public static xp e0 = new xp();
    public static xp f0 = new xp();
    public static wp h0 = new wp();
    public static wp i0 = new wp();
    public static wp j0 = new wp();
    public static ContentAlignment n = new ContentAlignment();
    public static mc0 s0 = new mc0(0);
    public static mc0 t0 = new mc0(0);
    public static mc0 u0 = new mc0(0);
    public static mc0 v0 = new mc0(0);
}
