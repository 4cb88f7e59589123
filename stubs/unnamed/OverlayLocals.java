// Stand-in for Compose: LocalRippleConfiguration (ripple configuration local holder).
package unnamed;

public class OverlayLocals {
    public static Object configuration = null;
}
