/*
 * Declares the size computation and writing that subclasses supply, plus a static helper that
 * appends one list's elements to another while rejecting null elements.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractMessageLite {
   /**
    * Starts at 0; no code shown here reads or writes it.
    */
   protected int memoizedHashCode;

   public abstract int computeSerializedSize(Reader reader);

   public abstract void writeTo(Writer writer) throws IOException2;

   /**
    * A source that is an ImmutableList8 goes in with one addAll. Any other source is copied
    * element by element and each element is checked for null. Example: the source holds a, b,
    * null. Then a and b are added, and the message reports index 2 (list size minus the original
    * size). Both are removed again before the null is reported, so list ends at its original size.
    */
   public static void addAllChecked(ArrayList values, List list) {
      Charset charset = Charsets.DEFAULT;
      if (values instanceof ImmutableList8) {
         list.addAll(values);
      } else {
         // An ArrayList target is presized to hold its current elements plus all the values, so
         // the copy loop does not grow the array repeatedly.
         if (list instanceof ArrayList) {
            ArrayList arrayList = (ArrayList)list;
            int currentSize = list.size();
            arrayList.ensureCapacity(values.size() + currentSize);
         }

         int originalSize = list.size();
         int count = values.size();

         for(int index = 0; index < count; ++index) {
            Object value = values.get(index);
            if (value == null) {
               String message = "Element at index " + (list.size() - originalSize) + " is null.";

               // Roll back the elements added so far before reporting the null.
               for(int removeIndex = list.size() - 1; removeIndex >= originalSize; --removeIndex) {
                  list.remove(removeIndex);
               }

               Preconditions22.throwNullElement(message);
               return;
            }

            list.add(value);
         }
      }

   }
}
