// Stand-in for Compose: Arrangement.Horizontal.
package unnamed;

public class lj {
    public float a() {
        return 0f;
    }
}
