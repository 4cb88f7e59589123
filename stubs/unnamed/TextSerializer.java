// Stand-in for kotlinx.serialization.internal.StringSerializer (TextSerializer), handing on to the real one.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer extends fx0 {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
