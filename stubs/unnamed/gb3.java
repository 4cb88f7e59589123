// Stand-in for Compose: GraphicsLayerScope (obfuscated scope receiver of float layer lambda).
package unnamed;

public class gb3 {
    public Object a(Object a0, Object a1) {
        return null;
    }
}
