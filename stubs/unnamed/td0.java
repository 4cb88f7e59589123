// Stand-in for R8-merged kotlinx.serialization statics (td0): buildSerialDescriptor (s), isInterface (Q).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class td0 {
    private td0() {
    }

    /**
     * The descriptor always gets no elements, because the builder lambda adds none; the library's
     * buildSerialDescriptor runs the caller's builder to add them.
     */
    public static xb3 s(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new xb3(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE));
    }

    public static boolean Q(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).isInterface();
    }

    /** R8-merged icon getter: Icons.Rounded.MonitorWeight (the BMI hint). */
    public static VectorIcon M() {
        return new VectorIcon("Rounded.MonitorWeight", 24f, 24f);
    }
}
