/*
 * Passes each camera device state event (opened, closed, disconnected, error) to the callbacks in
 * the listeners' callbacks list, one after another in list order. Each handler first dereferences
 * the device, so a null device throws NullPointerException before any callback runs.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class CameraStateDispatcher extends CameraDevice.StateCallback {
   /**
    * Must be assigned before the first event arrives. Every handler reads its callbacks field and
    * casts it to a list of state callbacks.
    */
   public CameraCallbacks listeners;

   @Override
   public final void onClosed(CameraDevice device) {
      device.getClass();

      for(CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>)this.listeners.callbacks) {
         callback.onClosed(device);
      }

   }

   @Override
   public final void onDisconnected(CameraDevice device) {
      device.getClass();

      for(CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>)this.listeners.callbacks) {
         callback.onDisconnected(device);
      }

   }

   @Override
   public final void onError(CameraDevice device, int error) {
      device.getClass();

      for(CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>)this.listeners.callbacks) {
         callback.onError(device, error);
      }

   }

   @Override
   public final void onOpened(CameraDevice device) {
      device.getClass();

      for(CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>)this.listeners.callbacks) {
         callback.onOpened(device);
      }

   }
}
