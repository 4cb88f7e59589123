// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (obfuscated yk3), via the real Json.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** J() encodes a value with the codec's real Json and writes the text through the composer. */
public final class yk3 {
    public final i30 composer;
    public final JsonCodec json;
    public final wa4 mode;
    public final yk3[] modeReuseCache;

    public yk3(i30 composer, JsonCodec json, wa4 mode, yk3[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    public final void J(SerializationStrategy serializer, Object value) {
        composer.write(((op1) json).json.encodeToString(serializer, value));
    }
}
