// Stand-in for Compose: pointer interop motion-event handler.
package unnamed;

public class td {
    public static Object g(Object a0) {
        return null;
    }
}
