// Stand-in for Compose: camera icon (camera icon).
package unnamed;

public class CameraIcons {
    public static VectorIcon camera() {
        return null;
    }
}
