// Stand-in for Compose: LayoutCoordinates (LayoutCoordinates).
package unnamed;

public class ps1 {
    public long C(long a0) {
        return 0L;
    }
}
