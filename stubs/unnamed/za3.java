// Stand-in for Compose: semantics node filter set (accessibility).
package unnamed;

public class za3 {
    public boolean b = false;
}
