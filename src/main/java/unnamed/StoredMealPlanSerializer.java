/*
 * Serializer singleton for a four-field meal plan structure: week start epoch day as a long,
 * calories as an int, key as a string and nullable refs. The static descriptor fixes element
 * indices 0 to 3, which deserialize, serialize and childSerializers all follow, and decoding
 * produces a WeekData.
 */
package unnamed;

public final class StoredMealPlanSerializer implements StructSerializer {
   public static final StoredMealPlanSerializer INSTANCE = new StoredMealPlanSerializer();
   private static final StructDescriptor descriptor;

   static {
      GeneratedStructDescriptor builder = new GeneratedStructDescriptor("com.motionfit.app.data.StoredMealPlan", INSTANCE, 4);
      builder.addElement("weekStartEpochDay", false);
      builder.addElement("calories", false);
      builder.addElement("key", false);
      builder.addElement("refs", false);
      descriptor = builder;
   }

   @Override
   public Object deserialize(StructureDecoder decoder) {
      StructDescriptor descriptor2 = descriptor;
      ElementDecoder composite = decoder.beginStructure(descriptor2);
      boolean decodeElementIndex = true;
      long weekStartEpochDay = 0L;
      int calories = 0;
      // flags records which elements were present, one bit per index (1, 2, 4, 8), and is passed
      // to WeekData with the values; input holding only calories and key gives flags 6 and
      // weekStartEpochDay 0.
      int flags = 0;
      String key = null;
      MealRefs refs = null;
      while (decodeElementIndex) {
         int i = composite.decodeElementIndex(descriptor2);
         // A result of -1 from decodeElementIndex ends the loop; elements may arrive in any order.
         if (i != -1) {
            if (i == 0) {
               weekStartEpochDay = composite.decodeLongElement(descriptor2, 0);
               flags |= 1;
            } else if (i == 1) {
               calories = composite.decodeIntElement(descriptor2, 1);
               flags |= 2;
            } else if (i == 2) {
               key = composite.decodeStringElement(descriptor2, 2);
               flags |= 4;
            } else {
               if (i != 3) {
                  // Any index outside 0 to 3 aborts decoding.
                  throw new UnexpectedFieldException(i);
               }

               // The refs decoded so far, null at first, is handed to decodeNullableElement along
               // with MealRefsSerializer.
               refs = (MealRefs) composite.decodeNullableElement(descriptor2, 3, MealRefsSerializer.INSTANCE, refs);
               flags |= 8;
            }
         } else {
            decodeElementIndex = false;
         }
      }

      // endStructure runs only once the loop reaches -1; an UnexpectedFieldException skips it.
      composite.endStructure(descriptor2);
      return new WeekData(flags, weekStartEpochDay, calories, key, refs);
   }

   @Override
   public StructDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public SerializerType[] childSerializers() {
      return new SerializerType[]{LongCodec.INSTANCE, IntCodec.INSTANCE, StringCodec.INSTANCE, MealRefsSerializer.INSTANCE};
   }

   @Override
   public void serialize(StructureEncoder encoder, Object value) {
      WeekData mealPlan = (WeekData) value;
      StructDescriptor descriptor2 = descriptor;
      StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
      beginStructure.encodeLongElement(descriptor2, 0, mealPlan.weekStartEpochDay);
      beginStructure.encodeIntElement(descriptor2, 1, mealPlan.calories);
      beginStructure.encodeStringElement(descriptor2, 2, mealPlan.key);
      beginStructure.encodeNullableElement(descriptor2, 3, MealRefsSerializer.INSTANCE, mealPlan.refs);
      beginStructure.endStructure(descriptor2);
   }
}
