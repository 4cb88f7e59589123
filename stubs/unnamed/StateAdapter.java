// Stand-in for a provided composition local object: wrap(value) is provides(value).
package unnamed;

public final class StateAdapter extends CompositionLocalKey {
    public static final StateAdapter INSTANCE = new StateAdapter();

    private StateAdapter() {
        // Not provided (a screen composed on its own): no value.
        super((kotlin.jvm.functions.Function0<Object>) () -> null);
    }

    public ov2 wrap(Object value) {
        return a(value);
    }
}
