// Stand-in for Compose: material icon factory.
package unnamed;

public class lb4 {
    public static VectorIcon X() {
        return new VectorIcon("Rounded.Bedtime", 24f, 24f);
    }
}
