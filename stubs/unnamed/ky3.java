// Stand-in for Compose: material icons ImageVector getter holder.
package unnamed;

public class ky3 {
    public static VectorIcon t() {
        return new VectorIcon("ky3.t", 24f, 24f);
    }
}
