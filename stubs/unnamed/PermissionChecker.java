// Stand-in for camera controller permission checker dependency.
package unnamed;

public class PermissionChecker {
}
