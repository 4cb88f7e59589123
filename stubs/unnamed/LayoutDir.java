// Stand-in for androidx.compose.ui.unit.LayoutDirection (another name; LayoutDirection is the enum).
package unnamed;

public interface LayoutDir extends LayoutDirectionValue {
    int ordinal();
}
