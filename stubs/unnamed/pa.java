// Stand-in for androidx.compose.runtime.Composer.Empty: the value of a slot that holds nothing yet.
package unnamed;

public final class pa extends StateHolder implements EmptyMarker, EmptyStateMarker, EmptySlot, EmptyValue, SlotMarker {
    public static final pa INSTANCE = new pa();

    private pa() {
        super(null);
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("Composer.Empty");
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
