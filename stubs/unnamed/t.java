// Stand-in for Compose: merged Runnable lambda new t(this, 9); also param name.
package unnamed;

public class t {
    public t(Object a0, int a1) {
    }
}
