// Stand-in for Compose: Role (semantics Role).
package unnamed;

public class RoleInfo {
    public boolean value = false;
}
