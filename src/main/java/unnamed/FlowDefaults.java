package unnamed;

public abstract class FlowDefaults {

    public static final int DEFAULT_CONCURRENCY;

    // The field stays 0; the lookup for the flow concurrency setting is made but its result is not stored.
    static {
        DEFAULT_CONCURRENCY = 0;
        kh3.g(16L, "kotlinx.coroutines.flow.defaultConcurrency", 1L, 2147483647L);
    }
}
