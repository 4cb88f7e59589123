package unnamed;

/** The warm-ups log kept in the store: the day (epoch day) and how many warm-ups were done on it. */
public final class WarmupLog {
    public static final Companion Companion = new Companion();

    public final long day;
    public final int done;

    public WarmupLog() {
        this(0L, 0);
    }

    public WarmupLog(long day, int done) {
        this.day = day;
        this.done = done;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WarmupLog && ((WarmupLog) other).day == day && ((WarmupLog) other).done == done;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(day) * 31 + done;
    }

    @Override
    public String toString() {
        return "WarmupLog(day=" + day + ", done=" + done + ")";
    }

    public static final class Companion {
        public final jr1 serializer() {
            return LogSerializer.INSTANCE;
        }
    }

    /** {"day": epochDay, "done": n}. */
    static final class LogSerializer implements pa1 {
        static final LogSerializer INSTANCE = new LogSerializer();
        private static final vb3 descriptor;

        static {
            wp2 builder = new wp2("com.motionfit.core.warmup.WarmupLog", INSTANCE, 2);
            builder.k("day", true);
            builder.k("done", true);
            descriptor = builder;
        }

        @Override
        public void a(eo1 encoder, Object obj) {
            WarmupLog log = (WarmupLog) obj;
            eo1 composite = encoder.f(descriptor);
            composite.encodeLongElement(descriptor, 0, log.day);
            composite.D(1, log.done, descriptor);
            composite.O(descriptor);
        }

        @Override
        public Object b(kl0 decoder) {
            be0 composite = decoder.r(descriptor);
            long day = 0L;
            int done = 0;
            for (int index = composite.f(descriptor); index != -1; index = composite.f(descriptor)) {
                if (index == 0) {
                    day = composite.decodeLongElement(descriptor, 0);
                } else if (index == 1) {
                    done = composite.p(descriptor, 1);
                } else {
                    throw new k04(index);
                }
            }
            composite.l(descriptor);
            return new WarmupLog(day, done);
        }

        @Override
        public jr1[] c() {
            return new jr1[]{LongFieldSerializer.INSTANCE, vm1.a};
        }

        @Override
        public vb3 d() {
            return descriptor;
        }
    }
}
