/*
 * Groups lazily obtained resources; close fetches the client from clientRef and closes only that
 * one.
 */
package unnamed;

import java.io.Closeable;

public final class ManagedResources implements Closeable {
   public LazyRef config;
   public LazyRef cacheRef;
   public LazyRef sessionRef;
   public LazyRef clientRef;
   public RecorderHandle recorderRef;

   @Override
   public void close() {
      ((CloseableClient)this.clientRef.get()).close();
   }
}
