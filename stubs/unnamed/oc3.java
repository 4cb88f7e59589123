// Stand-in for Compose: obfuscated holder of listener list forwarded to.
package unnamed;

public class oc3 {
    public final java.util.ArrayList<Object> n = new java.util.ArrayList<>();
}
