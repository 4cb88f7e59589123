// Stand-in for Compose: merged obfuscated: CompositionLocal (tt3.e) and constant.
package unnamed;

public class tt3 {
    public static Object c = null;

    public static lv2 e = null;
}
