/*
 * Holds a single static EntryMetadata pairing string keys with message values, whose default is
 * CodecMessage.defaultInstance().
 */
package unnamed;

public abstract class StringMessageCodecs {
   public static final EntryMetadata codec;

   static {
      StringWireFieldType keyType = WireFieldType.STRING;
      MessageWireFieldType valueType = WireFieldType.MESSAGE;
      CodecMessage defaultValue = CodecMessage.defaultInstance();
      codec = new EntryMetadata(keyType, valueType, defaultValue);
   }
}
