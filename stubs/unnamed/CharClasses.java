// Stand-in for kotlinx.serialization.json.internal.CharMappings (CharClasses: TABLE = CHAR_TO_TOKEN, the real table).
package unnamed;

import kotlinx.serialization.json.internal.CharMappings;

public final class CharClasses {
    public static final byte[] TABLE = CharMappings.CHAR_TO_TOKEN;
}
