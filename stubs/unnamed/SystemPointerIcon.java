// Stand-in for Compose: AndroidPointerIconType (system pointer icon type).
package unnamed;

public class SystemPointerIcon {
}
