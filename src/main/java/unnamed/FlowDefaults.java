package unnamed;

public abstract class FlowDefaults {

    public static final int DEFAULT_CONCURRENCY;

    // The flow concurrency setting, 16 when it is not set.
    static {
        DEFAULT_CONCURRENCY = (int) kh3.g(16L, "kotlinx.coroutines.flow.defaultConcurrency", 1L, 2147483647L);
    }
}
