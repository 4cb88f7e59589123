// Stand-in for Compose: painter factory.
package unnamed;

public class PainterFactory {
    public static Painter painterFor(Object a0, Object a1, Object a2, int a3) {
        return new Painter();
    }
}
