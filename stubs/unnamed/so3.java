// Stand-in for Compose: obfuscated rebuild guard of a node.
package unnamed;

public class so3 {
    public Object X = null;

    public void c() {
    }
}
