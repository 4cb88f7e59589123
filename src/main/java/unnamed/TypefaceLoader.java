/*
 * Turns font requests into typefaces through a shared cache. resolveFont shifts the weight by the
 * configured adjustment and builds a request for loadFont. loadFont checks the cache under its
 * lock, drops any entry that is not cacheable, creates the typeface outside the lock, and stores a
 * cacheable result only if no entry appeared meanwhile. Only null, default and generic families
 * resolve; any other family type ends in an error.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;

public final class TypefaceLoader implements FontResolver {
    /**
     * Taken from the static FontCaches.globalCache, so every loader instance shares its entries.
     */
    public final TypefaceCache cache;
    public final FontFamilyAdapter scope;
    public final AsyncTypefaceCache cacheBuffer;
    public final PlatformFontLoader source;
    public final FontOptions options;

    public TypefaceLoader(PlatformFontLoader source, FontOptions options) {
        TypefaceCache globalCache = FontCaches.globalCache;
        FontFamilyAdapter adapter = new FontFamilyAdapter();
        ExceptionHandler handler = FontFamilyAdapter.exceptionHandler;
        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        handler.getClass();
        CoroutineScopeKt.CoroutineScope(ContextUtils.combine(handler, dispatcher).plus(EmptyCoroutineContext.INSTANCE).plus(new SupervisorScopeJob(null)));
        AsyncTypefaceCache asyncCache = new AsyncTypefaceCache(25);
        this.source = source;
        this.options = options;
        this.cache = globalCache;
        this.scope = adapter;
        this.cacheBuffer = asyncCache;
        new DeferredAction(this, 29);
    }

    public final TypefaceResult loadFont(TypefaceRequest request) {
        TypefaceCache cacheRef = cache;
        synchronized ((SharedUtils) cacheRef.lock) {
            TypefaceResult cached = (TypefaceResult) ((BoundedCache) cacheRef.entries).get(request);
            if (cached != null) {
                // A cached, cacheable result returns at once; a non-cacheable one is removed and
                // rebuilt below.
                if (cached.cacheable) {
                    return cached;
                }
                // drop a result that must not be reused
                BoundedCache entries = (BoundedCache) cacheRef.entries;
                java.lang.Object removed;
                synchronized (entries.lock) {
                    EntryMap map = entries.map;
                    map.getClass();
                    // size drops only when remove actually found the request, so it keeps counting
                    // the stored entries.
                    removed = map.entries.remove(request);
                    if (removed != null) {
                        entries.size--;
                    }
                }
                TypefaceResult stale = (TypefaceResult) removed;
            }
        }
        TypefaceResult result;
        try {
            scope.getClass();
            FontFamilyRef family = request.fontFamily;
            java.lang.Object pending = this.cacheBuffer.cache;
            int style = request.fontStyle;
            WeightValue weight = request.fontWeight;
            result = null;
            resolve:
            {
                Typeface typeface;
                // A null or DefaultFontFamily family uses the platform default name, and a
                // GenericFamily maps to sans-serif; any other family leaves result null.
                if (family != null && !(family instanceof DefaultFontFamily)) {
                    if (!(family instanceof GenericFamily)) {
                        break resolve;
                    }
                    typeface = SharedUtils.createTypeface("sans-serif", weight, style);
                } else {
                    typeface = SharedUtils.createTypeface(null, weight, style);
                }
                result = new TypefaceResult(typeface);
            }
            if (result == null) {
                // This throw is caught by the catch below and rethrown wrapped in another
                // IllegalStateException with the same message.
                throw new IllegalStateException("Could not load font");
            }
        } catch (java.lang.Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        // Two threads can both load the same request between the two locked sections; the first
        // store wins, and a later result is returned without being cached.
        synchronized ((SharedUtils) cacheRef.lock) {
            if (((BoundedCache) cacheRef.entries).get(request) == null && result.cacheable) {
                ((BoundedCache) cacheRef.entries).put(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolveFont(FontFamilyRef family, WeightValue weight, int style, int synthesis) {
        FontOptions optionsVar = this.options;
        optionsVar.getClass();
        int adjustment = optionsVar.weightAdjustment;
        WeightValue adjusted;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight unchanged. Otherwise the sum
        // is clamped to 1 through 1000; for example, 700 plus 400 gives 1000, and 400 minus 500
        // gives 1.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int clamped = RangesKt.coerceIn(weight.weight + adjustment, 1, 1000);
            adjusted = new WeightValue(clamped);
        } else {
            adjusted = weight;
        }
        PlatformFontLoader sourceVar = this.source;
        sourceVar.getClass();
        TypefaceRequest request = new TypefaceRequest(family, adjusted, style, synthesis, null);
        return loadFont(request);
    }
}
