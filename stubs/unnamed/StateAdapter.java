// Stand-in for a provided composition local object: wrap(value) is provides(value).
package unnamed;

public final class StateAdapter extends CompositionLocalKey {
    public static final StateAdapter INSTANCE = new StateAdapter();

    private StateAdapter() {
        super((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal StateAdapter not present");
        });
    }

    public ov2 wrap(Object value) {
        return a(value);
    }
}
