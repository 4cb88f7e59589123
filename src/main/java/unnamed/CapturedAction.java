package unnamed;

/** A timeline row's click: hands the row's meal slot to the callback. */
public final class CapturedAction implements o71 {
    private final q71 callback;
    private final Object value;

    public CapturedAction(int kind, q71 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        return callback.g(value);
    }
}
