package unnamed;

import kotlin.jvm.functions.Function1;

/** The next-reminder search's filter (tag 4): an entry is kept when it falls after the given time (ms). */
public final class Mapper implements Function1<Object, Object> {
    public final int tag;
    public final long afterMillis;

    public Mapper(int tag, long afterMillis) {
        this.tag = tag;
        this.afterMillis = afterMillis;
    }

    @Override
    public Object invoke(Object entry) {
        return ((ReminderEntry) entry).time > afterMillis;
    }
}
