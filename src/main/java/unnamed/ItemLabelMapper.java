package unnamed;

/** The load-adjustment text's label for one reason (the reasons are their own texts). */
public final class ItemLabelMapper implements BlockFunction {
    public ItemLabelMapper(int kind) {
    }

    @Override
    public Object invoke(Object reason) {
        return String.valueOf(reason);
    }
}
