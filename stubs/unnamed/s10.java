// Stand-in for the CameraX camera quirks provider (obfuscated s10).
package unnamed;

public class s10 {
    private final Metadata2 quirks;

    public s10(Metadata2 quirks) {
        this.quirks = quirks;
    }

    /** The camera's quirks. */
    public Metadata2 a() {
        return quirks;
    }
}
