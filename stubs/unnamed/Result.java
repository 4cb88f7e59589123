// Stand-in for a DisposableEffectResult (kind 0: nothing to undo when the effect leaves).
package unnamed;

public final class Result implements DisposeCallback {
    private final int kind;

    public Result(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDispose() {
    }
}
