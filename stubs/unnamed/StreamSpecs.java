// Stand-in for the CameraX StreamSpec defaults.
package unnamed;

public final class StreamSpecs {
    public static final StreamSpec defaultSpec = new StreamSpec("DEFAULT");

    private StreamSpecs() {
    }
}
