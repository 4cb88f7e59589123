// Stand-in for Compose: material icons ImageVector getter holder (material icons ImageVector getter holder).
package unnamed;

public class ky3 {
    public static Object t() {
        return null;
    }
}
