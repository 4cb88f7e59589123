// Stand-in for kotlinx.serialization.internal.StringSerializer (dl3: a = serializer, b = descriptor), wrapping it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class dl3 extends fx0 {
    public static final dl3 a = new dl3();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private dl3() {
        super(StringSerializer.INSTANCE);
    }
}
