// Stand-in for androidx.compose.ui.platform.LocalInspectionMode: false, this is no preview.
package unnamed;

public class BooleanLocal {
    public static final StaticLocal local = new StaticLocal(Boolean.FALSE);
    public static final StaticLocal CURRENT = local;
}
