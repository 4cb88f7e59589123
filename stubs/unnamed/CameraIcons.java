// Stand-in for Compose: camera icon.
package unnamed;

public class CameraIcons {
    public static VectorIcon camera() {
        return new VectorIcon("CameraIcons.camera", 24f, 24f);
    }
}
