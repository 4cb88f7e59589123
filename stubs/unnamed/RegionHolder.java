// Stand-in for Compose: Region for semantics clip tree (uncovered nodes).
package unnamed;

public class RegionHolder {
    public Object region = null;

    public RegionHolder(int a0) {
    }

    public void set(Object a0) {
    }
}
