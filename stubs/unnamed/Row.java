// Stand-in for the protobuf-lite Row message repeated in Rows (its fields are not known: none are kept).
package unnamed;

public final class Row extends na1 {
    private static final Row DEFAULT_INSTANCE = new Row();

    static {
        na1.n(Row.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object e(int method) {
        throw new UnsupportedOperationException();
    }
}
