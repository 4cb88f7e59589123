package unnamed;

/**
 * A {@link ValueHolder} that always returns the wrapped boolean {@link #value}.
 */
public final class BooleanValue implements ValueHolder {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        // Autoboxes the field, so callers receive a java.lang.Boolean.
        return value;
    }
}
