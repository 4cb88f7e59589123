// Stand-in for Compose: AndroidCompositionLocals (LocalContext/LocalView (obfuscated)).
package unnamed;

public class j9 {
    public static Object b = null;
    public static Object f = null;
}
