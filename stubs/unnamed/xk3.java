// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder (obfuscated xk3), via the real Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** d() decodes the lexer's input from its position with the codec's real Json and moves the lexer to the end. */
public final class xk3 {
    public final JsonCodec json;
    public final wa4 mode;
    public final xg lexer;
    public final SerialDescriptor descriptor;

    public xk3(JsonCodec json, wa4 mode, xg lexer, SerialDescriptor descriptor) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    public final Object d(DeserializationStrategy deserializer) {
        String source = (String) lexer.g;
        Object result = ((op1) json).json.decodeFromString(deserializer, source.substring(lexer.b));
        lexer.b = source.length();
        return result;
    }
}
