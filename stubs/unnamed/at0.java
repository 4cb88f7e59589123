// Stand-in for Compose: DrawScope (DrawScope (obfuscated)).
package unnamed;

public class at0 {
    public Object b0(float a0) {
        return null;
    }

    public Object e() {
        return null;
    }

    public Object f0() {
        return null;
    }

    public static Object g0(Object a0, long a1, long a2, long a3, Object a4, int a5, int a6, int a7) {
        return null;
    }

    public static Object o(Object a0, long a1, float a2, long a3, Object a4, int a5, int a6) {
        return null;
    }
}
