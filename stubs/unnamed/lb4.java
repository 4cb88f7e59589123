// Stand-in for Compose: material icon factory (material icon factory).
package unnamed;

public class lb4 {
    public static Object X() {
        return null;
    }
}
