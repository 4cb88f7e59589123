// Stand-in for Compose: material icon factory.
package unnamed;

public class lb4 {
    public static VectorIcon X() {
        return new VectorIcon("lb4.X", 24f, 24f);
    }
}
