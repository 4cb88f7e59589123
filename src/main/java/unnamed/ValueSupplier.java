package unnamed;

public interface ValueSupplier
extends ValueProvider,
ClickAction {
    public Object get();
}
