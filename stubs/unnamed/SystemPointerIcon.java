// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType: a system pointer icon by its type.
package unnamed;

public class SystemPointerIcon implements PointerIconType {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }
}
