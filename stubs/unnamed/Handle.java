// Stand-in for Compose: subscription registration handle (managed subscribe).
package unnamed;

public class Handle {
    public Handle(Object a0, Object a1) {
    }
}
