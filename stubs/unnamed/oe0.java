// Stand-in for Compose: merged statics: float toString (geometry), icons, locals update.
package unnamed;

public class oe0 {
    public static qi1 F() {
        return null;
    }

    public static Object G() {
        return null;
    }

    public static void W(float a0) {
    }

    public static wm2 X(Object a0, Object a1, Object a2) {
        return null;
    }
}
