// Stand-in for Compose: KeyEvent wrapper.
package unnamed;

public class KeyEventWrapper {
    public KeyEventWrapper(Object a0) {
    }
}
