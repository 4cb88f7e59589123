/*
 * Converts FoodAdvice values to and from a structured format of ten numbered elements: four
 * required ones (id, group, title, text) and six optional collections. The static block builds one
 * shared descriptor, and serialize, deserialize and getDescriptor all use it. Element serializers
 * for the group and the collections come from FoodAdvice.$childSerializers, indexed by the same
 * element numbers. serialize writes elements in index order and leaves out empty collections
 * unless the encoder asks for defaults. deserialize reads elements in whatever order the decoder
 * reports them, records the ones it has seen in a bit mask, and passes that mask to the FoodAdvice
 * constructor along with the values.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

/**
 * A stateless singleton, so one INSTANCE can serve every call and every thread that shares the
 * descriptor.
 */
public final class FoodAdviceSerializer implements Serializer {
   public static final FoodAdviceSerializer INSTANCE;
   /**
    * The position of each addElement call fixes that element's index. serialize, deserialize,
    * childSerializers and the presentMask bits all hard-code those indices, so reordering or
    * inserting an element means updating all four together.
    */
   private static final SerialDescriptor descriptor;

   static {
      FoodAdviceSerializer instance = new FoodAdviceSerializer();
      INSTANCE = instance;
      // The final argument, 10, equals the number of addElement calls below.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.motionfit.core.nutrition.FoodAdvice", instance, 10);
      builder.addElement("id", false);
      builder.addElement("group", false);
      builder.addElement("title", false);
      builder.addElement("text", false);
      // From here on the second argument is true for the six collection elements, which serialize
      // may omit and deserialize may never receive.
      builder.addElement("examples", true);
      builder.addElement("goals", true);
      builder.addElement("limitations", true);
      builder.addElement("unlessLimitations", true);
      builder.addElement("requiresAny", true);
      builder.addElement("whenAvoiding", true);
      descriptor = builder;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FoodAdvice advice = (FoodAdvice)value;
      SerialDescriptor desc = descriptor;
      Encoder output = encoder.beginStructure(desc);
      // Slots are read by element index. Only slots 1 and 4 to 9 are used here because the string
      // elements go through encodeStringElement.
      Lazy[] serializers = FoodAdvice.$childSerializers;
      String id = advice.adviceId;
      Set whenAvoiding = advice.whenAvoiding;
      Set requiresAny = advice.requiresAny;
      Set unlessLimitations = advice.unlessLimitations;
      Set limitations = advice.limitations;
      Set goals = advice.goals;
      List examples = advice.examples;
      // The required elements are written unconditionally, in ascending index order.
      output.encodeStringElement(desc, 0, id);
      output.encodeSerializableElement(desc, 1, (SerializerType)serializers[1].getValue(), advice.group);
      output.encodeStringElement(desc, 2, advice.title);
      output.encodeStringElement(desc, 3, advice.text);
      // Optional collections are written only when they differ from their empty default or defaults are encoded.
      if (output.shouldEncodeElementDefault(desc) || !Encoder.areEqual(examples, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 4, (SerializerType)serializers[4].getValue(), examples);
      }

      // A single EmptySet instance serves as the default for all five set elements. For example,
      // if goals equals that empty set and defaults are off, element 5 is never written, and a
      // later decode leaves bit 32 of presentMask clear.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
      EmptySet emptySet = EmptySet.INSTANCE;
      if (encodeDefaults || !Encoder.areEqual(goals, emptySet)) {
         output.encodeSerializableElement(desc, 5, (SerializerType)serializers[5].getValue(), goals);
      }

      if (output.shouldEncodeElementDefault(desc) || !Encoder.areEqual(limitations, emptySet)) {
         output.encodeSerializableElement(desc, 6, (SerializerType)serializers[6].getValue(), limitations);
      }

      if (output.shouldEncodeElementDefault(desc) || !Encoder.areEqual(unlessLimitations, emptySet)) {
         output.encodeSerializableElement(desc, 7, (SerializerType)serializers[7].getValue(), unlessLimitations);
      }

      if (output.shouldEncodeElementDefault(desc) || !Encoder.areEqual(requiresAny, emptySet)) {
         output.encodeSerializableElement(desc, 8, (SerializerType)serializers[8].getValue(), requiresAny);
      }

      if (output.shouldEncodeElementDefault(desc) || !Encoder.areEqual(whenAvoiding, emptySet)) {
         output.encodeSerializableElement(desc, 9, (SerializerType)serializers[9].getValue(), whenAvoiding);
      }

      // Closes the structure opened by beginStructure, after the last optional element has been
      // either written or skipped.
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = FoodAdvice.$childSerializers;
      Set requiresAny = null;
      Set whenAvoiding = null;
      String id = null;
      FoodGroup group = null;
      String title = null;
      String text = null;
      List examples = null;
      Set goals = null;
      Set limitations = null;
      Set unlessLimitations = null;
      // Bit n is set once element n has been read.
      int presentMask = 0;
      boolean reading = true;

      while(reading) {
         // Returns the index of the next element that is present, or -1 when the structure has no
         // more elements, which ends the loop.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            presentMask |= 1;
            break;
         case 1:
            // The current value is passed as the previous value, so if an element repeats, the
            // decoder receives what was read earlier instead of null.
            group = (FoodGroup)input.decodeSerializableElement(desc, 1, (SerializerType)serializers[1].getValue(), group);
            presentMask |= 2;
            break;
         case 2:
            title = input.decodeStringElement(desc, 2);
            presentMask |= 4;
            break;
         case 3:
            text = input.decodeStringElement(desc, 3);
            presentMask |= 8;
            break;
         case 4:
            examples = (List)input.decodeSerializableElement(desc, 4, (SerializerType)serializers[4].getValue(), examples);
            presentMask |= 16;
            break;
         case 5:
            goals = (Set)input.decodeSerializableElement(desc, 5, (SerializerType)serializers[5].getValue(), goals);
            presentMask |= 32;
            break;
         case 6:
            limitations = (Set)input.decodeSerializableElement(desc, 6, (SerializerType)serializers[6].getValue(), limitations);
            presentMask |= 64;
            break;
         case 7:
            unlessLimitations = (Set)input.decodeSerializableElement(desc, 7, (SerializerType)serializers[7].getValue(), unlessLimitations);
            presentMask |= 128;
            break;
         case 8:
            requiresAny = (Set)input.decodeSerializableElement(desc, 8, (SerializerType)serializers[8].getValue(), requiresAny);
            presentMask |= 256;
            break;
         case 9:
            whenAvoiding = (Set)input.decodeSerializableElement(desc, 9, (SerializerType)serializers[9].getValue(), whenAvoiding);
            presentMask |= 512;
            break;
         default:
            // Any index outside 0 to 9 aborts decoding rather than being skipped.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Elements that never arrived are still null here, and presentMask is the only record of
      // which ones were actually read.
      return new FoodAdvice(presentMask, id, group, title, text, examples, goals, limitations, unlessLimitations, requiresAny, whenAvoiding);
   }

   @Override
   public SerializerType[] childSerializers() {
      Lazy[] serializers = FoodAdvice.$childSerializers;
      // Array order must match the descriptor indices. Elements 0, 2 and 3 are strings and use
      // TextSerializer, while the rest come from the same lazy slots that serialize and
      // deserialize use.
      return new SerializerType[]{TextSerializer.INSTANCE, (SerializerType)serializers[1].getValue(), TextSerializer.INSTANCE, TextSerializer.INSTANCE, (SerializerType)serializers[4].getValue(), (SerializerType)serializers[5].getValue(), (SerializerType)serializers[6].getValue(), (SerializerType)serializers[7].getValue(), (SerializerType)serializers[8].getValue(), (SerializerType)serializers[9].getValue()};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the single descriptor built in the static block, not a new one.
      return descriptor;
   }
}
