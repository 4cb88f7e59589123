// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: remembered by the caller, it starts its block once remembered.
package unnamed;

public final class EffectLauncher implements aa1.Rememberable {
    private final Object block;
    private kotlinx.coroutines.Job job;

    public EffectLauncher(Object parentContext, Object block) {
        this.block = block;
    }

    @Override
    public void remembered() {
        if (job == null) {
            job = aa1.launch(block);
        }
    }

    @Override
    public void forget() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
