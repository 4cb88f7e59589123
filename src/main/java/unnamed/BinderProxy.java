/*
 * Implements vg1 by returning the binder held in the public mRemote field.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy implements vg1 {

   public IBinder mRemote;

   @Override
   public final IBinder asBinder() {
      return this.mRemote;
   }

}
