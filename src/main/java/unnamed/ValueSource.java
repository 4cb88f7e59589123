package unnamed;

/**
 * A source that can produce a value.
 */
public interface ValueSource extends ValueBase {

    /**
     * Returns the produced value as an untyped Object; callers cast it.
     */
    Object getValue();
}
