package unnamed;

/**
 * Failures reach the callback without the throwable, so the callback cannot tell one error from
 * another.
 */
public final class ErrorForwarder extends dp1 {
    public final gq0 callback;

    public ErrorForwarder(gq0 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final void s(Throwable th) {
        this.callback.a();
    }
}
