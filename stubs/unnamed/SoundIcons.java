// Stand-in for Compose: material icon (volumeUp).
package unnamed;

public class SoundIcons {
    public static VectorIcon volumeUp = null;
}
