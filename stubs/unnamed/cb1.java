// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (none is ever taken: all writes go to the global snapshot).
package unnamed;

public class cb1 extends hg3 {
    public cb1(long id) {
        super(id);
    }
}
