// Stand-in for the empty values constant that MultiTypeHolder kind 28 starts its config owner with (EmptyValues.EMPTY).
package unnamed;

public final class EmptyValues {
    public static final EmptyValues EMPTY = new EmptyValues();

    private EmptyValues() {
    }
}
