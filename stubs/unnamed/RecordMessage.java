// Stand-in for a generated protobuf-lite message with an id and a label (field 1 id, field 2 label).
package unnamed;

public final class RecordMessage extends na1 {
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    private int id_;
    private String label_ = "";

    static {
        na1.n(RecordMessage.class, DEFAULT_INSTANCE);
    }

    public static ja1 newBuilder() {
        return new ja1(DEFAULT_INSTANCE);
    }

    public static void setId(RecordMessage message, int id) {
        message.id_ = id;
    }

    public static void setLabel(RecordMessage message, String label) {
        label.getClass();
        message.label_ = label;
    }

    public int getId() {
        return id_;
    }

    public String getLabel() {
        return label_;
    }

    /**
     * Every call throws here; a generated protobuf-lite message answers each method kind.
     */
    @Override
    public Object e(int method) {
        throw new UnsupportedOperationException();
    }
}
