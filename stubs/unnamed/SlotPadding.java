// Stand-in for Compose: ButtonDefaults.ContentPadding (default content padding values).
package unnamed;

public class SlotPadding {
    public static Object defaults = null;
}
