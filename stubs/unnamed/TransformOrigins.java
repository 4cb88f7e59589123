// Stand-in for Compose: TransformOrigin (TransformOrigin.Center constant).
package unnamed;

public class TransformOrigins {
    public static final long center = 0L;
}
