// Stand-in for Compose: mixed: pointer-input drag slot / remembered measure policy.
package unnamed;

public class Slot {
    public void update(Object a0) {
    }
}
