// Stand-in for a generated protobuf-lite message with a name, a number, a note and a flag (fields 1 to 4).
package unnamed;

public final class SessionMessage extends na1 {
    private static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();
    private String name_ = "";
    private int number_;
    private String note_ = "";
    private boolean enabled_;

    static {
        na1.n(SessionMessage.class, DEFAULT_INSTANCE);
    }

    public static ja1 newBuilder() {
        return new ja1(DEFAULT_INSTANCE);
    }

    public static void setName(SessionMessage message, String name) {
        name.getClass();
        message.name_ = name;
    }

    public static void setNumber(SessionMessage message, int number) {
        message.number_ = number;
    }

    public static void setNote(SessionMessage message, String note) {
        note.getClass();
        message.note_ = note;
    }

    public static void setEnabled(SessionMessage message, boolean enabled) {
        message.enabled_ = enabled;
    }

    public String getName() {
        return name_;
    }

    public int getNumber() {
        return number_;
    }

    public String getNote() {
        return note_;
    }

    public boolean getEnabled() {
        return enabled_;
    }

    @Override
    public Object e(int method) {
        throw new UnsupportedOperationException();
    }
}
