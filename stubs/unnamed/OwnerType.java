// Stand-in for Compose: enum constant holder (NO_OWNER) in Material defaults.
package unnamed;

public class OwnerType {
    public OwnerType(String a0, int a1) {
    }
}
