// Stand-in for androidx.camera.core.UseCase (obfuscated xs2): its camera, current config and session update.
package unnamed;

public class xs2 {
    public Object camera;
    /** The current config. */
    public Object h;
    /** The attached stream spec. */
    public Object i;
    public int sessionUpdates;

    /** getCamera() */
    public Object d() {
        return camera;
    }

    /** updateSessionConfig(config, spec) */
    public void G(ys2 config, Object spec) {
        this.h = config;
        this.i = spec;
    }

    /** notifyReset() */
    public void p() {
        sessionUpdates++;
    }
}
