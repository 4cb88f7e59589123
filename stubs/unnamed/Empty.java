// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (the files' Empty): what a resume effect runs on pause.
package unnamed;

public class Empty {
    /** The effect host calls this on ON_PAUSE or on dispose; the plain result does nothing. */
    public void runPauseOrOnDisposeEffect() {
    }
}
