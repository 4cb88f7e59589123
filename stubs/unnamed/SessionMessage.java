// Stand-in for a generated protobuf-lite message, one name for two messages: a name, a number, a note and a flag
// (fields 1 to 4; MultiCaseTask), and a health session's primary value, category code and extra value (5 to 7; DietForm.toProto).
package unnamed;

public final class SessionMessage extends na1 {
    private static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();
    private String name_ = "";
    private int number_;
    private String note_ = "";
    private boolean enabled_;
    private String primaryValue_ = "";
    private String categoryCode_ = "";
    private String extraValue_ = "";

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

    public static void setPrimaryValue(SessionMessage message, String value) {
        value.getClass();
        message.primaryValue_ = value;
    }

    public static void setCategoryCode(SessionMessage message, String value) {
        value.getClass();
        message.categoryCode_ = value;
    }

    public static void setExtraValue(SessionMessage message, String value) {
        value.getClass();
        message.extraValue_ = value;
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

    /**
     * Throws for every request, where a generated protobuf-lite message answers each one with its
     * instance, builder or parser.
     */
    @Override
    public Object e(int method) {
        throw new UnsupportedOperationException();
    }
}
