/*
 * Runs one of five payload-specific actions when invoked, chosen by kind: set a value to false,
 * test a transition for the post-exit state, build a record message, serialize a message to bytes,
 * or build a session message. The payload must have the type its kind expects, or the cast in
 * invoke throws ClassCastException.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function0;

public final class MultiCaseTask extends fs1 implements Function0<Object> {
   /**
    * Values 0 to 3 select their own cases; any other value, negative included, takes the
    * session-message branch.
    */
   public final int kind;
   public final Object payload;

   public MultiCaseTask(Object payload, int kind) {
      super(0);
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object payload = this.payload;
      switch(kind) {
      case 0:
         ((s92)payload).setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      case 1: {
         qx3 transition = (qx3)payload;
         Object current = transition.a.f();
         iw0 postExit = iw0.PostExit;
         // True only when transition.a.f() and transition.d's value are both the same iw0.PostExit
         // instance.
         return current == postExit && transition.d.getValue() == postExit;
      }
      case 2: {
         ja1 builder = RecordMessage.newBuilder();
         RecordArgs args = (RecordArgs)payload;
         int id = args.id;
         builder.b();
         RecordMessage.setId((RecordMessage)builder.n, id);
         String label = args.label;
         // A null label skips its setter, so only the id is written; the id is always set.
         if(label != null) {
            builder.b();
            RecordMessage.setLabel((RecordMessage)builder.n, label);
         }

         return (RecordMessage)builder.a();
      }
      case 3: {
         s0 message = ((MessageHolder)payload).getMessage();

         try {
            // The array is sized exactly from b(null), and after writing, any gap between size and
            // output.d throws IllegalStateException instead of returning the array.
            int size = ((na1)message).b(null);
            byte[] bytes = new byte[size];
            y80 output = new y80(bytes, size);
            message.c(output);
            if(size - output.d != 0) {
               throw new IllegalStateException("Did not write as much data as expected.");
            }

            return bytes;
         } catch (IOException e) {
            StringBuilder text = new StringBuilder("Serializing ");
            text.append(message.getClass().getName());
            text.append(" to a byte array threw an IOException (should never happen).");
            throw new RuntimeException(text.toString(), e);
         }
      }
      default: {
         SessionArgs args = (SessionArgs)payload;
         ja1 builder = SessionMessage.newBuilder();
         String name = args.name;
         builder.b();
         SessionMessage.setName((SessionMessage)builder.n, name);
         int number = args.number;
         builder.b();
         SessionMessage.setNumber((SessionMessage)builder.n, number);
         String note = args.note;
         // Like label above, note is optional; name, number and enabled are always set.
         if(note != null) {
            builder.b();
            SessionMessage.setNote((SessionMessage)builder.n, note);
         }

         boolean enabled = args.enabled;
         builder.b();
         SessionMessage.setEnabled((SessionMessage)builder.n, enabled);
         return (SessionMessage)builder.a();
      }
      }
   }
}
