// Stand-in for Compose: unknown compose helper (fk.c value, fk.v(16)).
package unnamed;

public class fk {
    public static Object c = null;

    public static void v(int a0) {
        
    }
}
