// Stand-in for androidx.camera.core.ImageCapture (obfuscated yh1) as its session-error listener (ScheduledTask kind 0)
// rebuilds it: camera, id, current config, attached stream spec, the session config builder and the take-picture manager.
package unnamed;

import java.util.List;

public class yh1 {
    public Object camera;
    public String cameraId = "";
    /** The current config. */
    public zh1 h;
    /** The attached stream spec. */
    public zm i;
    /** The session config builder of the pipeline. */
    public SessionConfigBuilder u;
    /** The take-picture manager (paused while the pipeline is rebuilt). */
    public so3 w = new so3();
    public Object sessionConfig;
    public int resets;

    /** SessionConfig.Builder: build() (c) gives the session config. */
    public static final class SessionConfigBuilder {
        public final String cameraId;
        public final zh1 config;
        public final zm spec;

        public SessionConfigBuilder(String cameraId, zh1 config, zm spec) {
            this.cameraId = cameraId;
            this.config = config;
            this.spec = spec;
        }

        public Object c() {
            return this;
        }
    }

    /** updateSessionConfig(configs) */
    public void C(List configs) {
        sessionConfig = configs.get(0);
    }

    /** clearPipeline(keepTakePictureManager) */
    public void E(boolean keepTakePictureManager) {
        u = null;
    }

    /** createPipeline(cameraId, config, streamSpec) */
    public SessionConfigBuilder F(String cameraId, zh1 config, zm spec) {
        return new SessionConfigBuilder(cameraId, config, spec);
    }

    /** getCamera() */
    public Object d() {
        return camera;
    }

    /** getCameraId() */
    public String f() {
        return cameraId;
    }

    /** notifyReset() */
    public void p() {
        resets++;
    }
}
