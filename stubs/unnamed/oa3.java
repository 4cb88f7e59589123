// Stand-in for Compose: restore lambda of TimePicker state Saver.
package unnamed;

public class oa3 {
    public oa3(int a0) {
    }
}
