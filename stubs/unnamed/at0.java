// Stand-in for Compose: DrawScope (DrawScope (obfuscated)).
package unnamed;

public class at0 {
    public void b0(float a0) {
        
    }

    public long e() {
        return 0L;
    }

    public Object f0() {
        return null;
    }

    public static void g0(Object a0, long a1, long a2, long a3, Object a4, int a5, int a6, int a7) {
        
    }

    public static void o(Object a0, long a1, float a2, long a3, Object a4, int a5, int a6) {
        
    }
}
