// Stand-in for Compose: GraphicsLayer (obfuscated GraphicsLayer).
package unnamed;

public class z23 {
    public void c(float a0) {
    }

    public void i(float a0) {
    }

    public void m(Object a0) {
    }
}
