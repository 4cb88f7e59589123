// Stand-in for Compose: icon holder (sittingIcon ImageVector) (icon holder (sittingIcon ImageVector)).
package unnamed;

public class MaaCall {
    public static qi1 sittingIcon() {
        return null;
    }
}
