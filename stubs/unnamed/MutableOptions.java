// Stand-in for androidx.camera.camera2.interop.CaptureRequestOptions.Builder (a mutable options bundle).
package unnamed;

public final class MutableOptions {
    public final int kind;
    public final OptionsFactory options = new OptionsFactory();

    /**
     * build never reads kind; the library's Builder constructor takes no argument.
     */
    public MutableOptions(int kind) {
        this.kind = kind;
    }

    public OptionsConfig build() {
        return OptionsFactory.copyOf(options);
    }
}
