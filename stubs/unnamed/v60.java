// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated v60: a = element).
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v60 extends Encoder2 {
    public v60(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    public List b;

    public static void a(v60 target, String elementName, SerialDescriptor descriptor) {
        element(target, elementName, descriptor);
    }
}
