package unnamed;

// Generated message that holds a repeated list of Row messages.
public final class Rows extends na1 {

    // field number 1 for the repeated rows field
    public static final int ROWS_FIELD_NUMBER = 1;

    // repeated Row messages
    private gn1 rows_ = hv2.X;

    // shared default instance
    private static final Rows DEFAULT_INSTANCE;

    // lazily created parser
    private static volatile il2 PARSER;

    static {
        Rows d = new Rows();
        DEFAULT_INSTANCE = d;
        na1.n(Rows.class, d);
    }

    public static Rows parseFrom(byte[] data) throws no1 {
        return (Rows) na1.m(DEFAULT_INSTANCE, data);
    }

    // Dispatches generated-message requests by method code: message info, new instance,
    // builder, default instance and the cached parser (double-checked locking).
    @Override
    public final Object e(int protoMethod) {
        switch (ih0.B(protoMethod)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] info = new Object[]{"rows_", Row.class};
                return new sw2(DEFAULT_INSTANCE, "", info);
            case 3:
                return new Rows();
            case 4:
                return new oj0(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                il2 local = PARSER;
                if (local == null) {
                    synchronized (Rows.class) {
                        local = PARSER;
                        if (local == null) {
                            local = new la1();
                            PARSER = local;
                        }
                    }
                }
                return local;
            default:
                fg.c();
                return null;
        }
    }

    // getter for the repeated "rows_" field
    public final gn1 getRowsList() {
        return this.rows_;
    }
}
