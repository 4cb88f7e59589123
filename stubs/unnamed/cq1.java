// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (obfuscated cq1; the real one is final).
package unnamed;

import kotlinx.serialization.json.internal.JsonException;

public final class cq1 extends JsonException {
    public cq1(String message) {
        super(message);
    }
}
