// Stand-in for Compose: AndroidPointerIconType (system pointer icon type).
package unnamed;

public interface SystemPointerIcon extends PointerIconType {
    Object type = null;
}
