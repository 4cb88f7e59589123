// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (the files' Measure): the scope a resume effect runs in.
package unnamed;

public class Measure {
    public final Lifecycle lifecycle;

    public Measure(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final Lifecycle getLifecycle() {
        return lifecycle;
    }
}
