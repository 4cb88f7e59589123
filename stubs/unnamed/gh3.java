// Stand-in for Compose: SolidColor brush.
package unnamed;

public class gh3 {
    public gh3(Object a0) {
    }
}
