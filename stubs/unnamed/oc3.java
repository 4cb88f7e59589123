// Stand-in for Compose: obfuscated holder of listener list forwarded to.
package unnamed;

public class oc3 {
    public static Object n = null;
}
