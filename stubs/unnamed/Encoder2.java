// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (Encoder2), holding the real one.
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder2 {
    public final ClassSerialDescriptorBuilder builder;

    public Encoder2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void element(Encoder2 target, String elementName, SerialDescriptor descriptor) {
        target.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
