// Stand-in for Compose: icon holder (sittingIcon ImageVector).
package unnamed;

public class MaaCall {
    public static VectorIcon sittingIcon() {
        return new VectorIcon("MaaCall.sittingIcon", 24f, 24f);
    }
}
