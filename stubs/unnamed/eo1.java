// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (obfuscated eo1), wrapping a real encoder.
package unnamed;

import android.content.Context;
import java.util.Objects;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

/** Statics: d = Intrinsics.areEqual, h = ContextCompat.checkSelfPermission, K = an icon cache. */
public class eo1 implements Encoder, StructureEncoder, ValueEncoder {
    /** Cache of the "Rounded.Apartment" icon, built on first use by its caller. */
    public static qi1 K;
    /** The label of the timeline card's routine button (PhaseListContent). */
    public static ec0 f = new ec0(-4, new ThresholdFactory(15), false);

    public final kotlinx.serialization.encoding.Encoder e;
    public final CompositeEncoder c;

    public eo1(Object encoder) {
        this.e = encoder instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) encoder : null;
        this.c = encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null;
    }

    public static eo1 of(Object encoder) {
        return encoder instanceof eo1 ? (eo1) encoder : new eo1(encoder);
    }

    public static boolean d(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * This stub calls Context.checkPermission directly. It skips
     * ContextCompat.checkSelfPermission's check that the permission is not null and its special
     * handling of POST_NOTIFICATIONS before Android 13.
     */
    public static int h(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public final eo1 f(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public final boolean Y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    public final void r(SerialDescriptor descriptor, int index, boolean value) {
        c.encodeBooleanElement(descriptor, index, value);
    }

    public final void D(int index, int value, SerialDescriptor descriptor) {
        c.encodeIntElement(descriptor, index, value);
    }

    public final void z(SerialDescriptor descriptor, int index, float value) {
        c.encodeFloatElement(descriptor, index, value);
    }

    public final void v(SerialDescriptor descriptor, int index, double value) {
        c.encodeDoubleElement(descriptor, index, value);
    }

    public final void M(SerialDescriptor descriptor, int index, String value) {
        c.encodeStringElement(descriptor, index, value);
    }

    public final void I(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        c.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void H(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        c.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void O(SerialDescriptor descriptor) {
        c.endStructure(descriptor);
    }

    public final void G() {
        e.encodeNull();
    }

    @Override
    public SerializersModule getSerializersModule() {
        return e != null ? e.getSerializersModule() : c.getSerializersModule();
    }

    @Override
    public eo1 beginStructure(SerialDescriptor descriptor) {
        return new eo1(e.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return new eo1(e.beginCollection(descriptor, size));
    }

    @Override
    public void encodeNotNullMark() {
        e.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        e.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        e.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        e.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        e.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        e.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        e.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        e.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        e.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        e.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        e.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        e.encodeEnum(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        return e.encodeInline(descriptor);
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        e.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        e.encodeNullableSerializableValue(serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        c.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return c.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        c.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        c.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        c.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        c.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        c.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        c.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        c.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        c.encodeStringElement(descriptor, index, value);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return c.encodeInlineElement(descriptor, index);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        c.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        c.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** R8-merged icon getter: Icons.Rounded.Block (an excluded food category). */
    public static VectorIcon R() {
        return new VectorIcon("Rounded.Block", 24f, 24f);
    }
}
