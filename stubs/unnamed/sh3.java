// Stand-in for Compose: merged obfuscated: cached icon + semantics/node helper.
package unnamed;

public class sh3 {
    public static qi1 a = null;

    public static Object e(Object a0) {
        return null;
    }
}
