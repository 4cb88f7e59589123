/*
 * Holds the settings for building requests. send turns a list of entries into a request through
 * the engine's builder and hands the result to the sink callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RequestPipeline {
    public final Toggle engine;
    public final DragInfo reader;
    public final Request request;
    public final boolean compressed;
    public final boolean verbose;
    public final RetryPolicy policy;
    public final CacheStore cacheStore;
    public final PayloadEncoder encoder;
    public final RateLimiter limiter;
    public final MotionProvider fallback;
    public final Function1 sink;
    public final int retries;

    public RequestPipeline(Toggle engine, DragInfo dragInfo, Request request, boolean bl2, boolean bl3, RetryPolicy retryPolicy, CacheStore cacheStore, PayloadEncoder payloadEncoder, RateLimiter rateLimiter, Function1 blockFunction, int n2) {
        // The fallback provider always comes from FitnessScreensKt.collectLeafNodes, not from a
        // constructor argument.
        MotionProvider motionProvider = FitnessScreensKt.collectLeafNodes;
        this.engine = engine;
        this.reader = dragInfo;
        this.request = request;
        this.compressed = bl2;
        this.verbose = bl3;
        this.policy = retryPolicy;
        this.cacheStore = cacheStore;
        this.encoder = payloadEncoder;
        this.limiter = rateLimiter;
        this.fallback = motionProvider;
        this.sink = blockFunction;
        this.retries = n2;
    }

    public final void send(List entries) {
        // The list is copied first, so the caller's list is not changed. For example, [a, b]
        // becomes [DefaultEntry, a, b] before building.
        ArrayList arrayList = new ArrayList(entries);
        arrayList.add(0, new DefaultEntry());
        Request object = this.engine.builder.build(arrayList);
        this.sink.invoke(object);
    }
}
