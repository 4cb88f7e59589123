// Stand-in for kotlinx.serialization.encoding.Decoder + CompositeDecoder (obfuscated kl0), wrapping a real decoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** r = beginStructure, u = decodeNotNullMark. */
public class kl0 implements ValueDecoder, StructureDecoder, be0, ObjectDecoder, ElementDecoder {
    public final Decoder e;
    public final CompositeDecoder c;

    /**
     * A wrapped object that is only a Decoder leaves c null, and one that is only a
     * CompositeDecoder leaves e null; any method that uses the null field then throws
     * NullPointerException.
     */
    public kl0(Object decoder) {
        this.e = decoder instanceof Decoder ? (Decoder) decoder : null;
        this.c = decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : null;
    }

    /**
     * An existing kl0 is handed back as is rather than wrapped a second time.
     */
    public static kl0 of(Object decoder) {
        return decoder instanceof kl0 ? (kl0) decoder : new kl0(decoder);
    }

    public final be0 r(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public final boolean u() {
        return e.decodeNotNullMark();
    }

    @Override
    public SerializersModule getSerializersModule() {
        // Falls back to the composite half, so a wrapper made by beginStructure, which holds only
        // c, still reports its module.
        return e != null ? e.getSerializersModule() : c.getSerializersModule();
    }

    @Override
    public kl0 beginStructure(SerialDescriptor descriptor) {
        // The library's composite decoder is wrapped again, so element reads on the result reach
        // it through c.
        return new kl0(e.beginStructure(descriptor));
    }

    @Override
    public boolean decodeNotNullMark() {
        return e.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return e.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return e.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return e.decodeByte();
    }

    @Override
    public short decodeShort() {
        return e.decodeShort();
    }

    @Override
    public char decodeChar() {
        return e.decodeChar();
    }

    @Override
    public int decodeInt() {
        return e.decodeInt();
    }

    @Override
    public long decodeLong() {
        return e.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return e.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return e.decodeDouble();
    }

    @Override
    public String decodeString() {
        return e.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return e.decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return e.decodeInline(descriptor);
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return e.decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
        return e.decodeNullableSerializableValue(deserializer);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        c.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return c.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return c.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return c.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return c.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return c.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return c.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return c.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return c.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return c.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return c.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return c.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return c.decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return c.decodeInlineElement(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return c.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return c.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
