// Stand-in for Compose: graphics layer defaults (DefaultShadowColor).
package unnamed;

public class LayerDefaults {
    public static long shadowColor = 0L;
}
