// Stand-in for Compose: owner with request channel and deque.
package unnamed;

public class yg {
    public Object e = null;

    public static Object f = null;
}
