/*
 * Observable value holder. setValue updates it immediately on the main thread. postValue may run
 * on any thread and hands the value to the main thread through a posted task.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LiveValue extends LiveValueBase {

  public LiveValue() {
  }

  public LiveValue(Object obj) {
    super(obj);
  }

  @Override
  public final void setValue(Object obj) {
    LiveValueBase.assertMainThread("setValue");
    this.version++;
    this.data = obj;
    dispatchValue(null);
  }

  public final void postValue(Object obj) {
    boolean postTask;
    synchronized (this.dataLock) {
      // Only the first post since the pending slot was last reset schedules a task. Later posts
      // before that task runs just overwrite pendingData, so rapid posts collapse to the latest
      // value.
      postTask = this.pendingData == LiveValueBase.NOT_SET;
      this.pendingData = obj;
    }
    if (postTask) {
      HandlerExecutor appExecutors = HandlerExecutor.getInstance();
      PostValueTask task = this.postValueTask;
      HandlerExecutor executor = appExecutors.mainExecutor;
      // Creates the async main-looper handler lazily with a double check under the executor's
      // lock, so concurrent posters build only one.
      if (executor.mainHandler == null) {
        synchronized (executor.lock) {
          if (executor.mainHandler == null) {
            executor.mainHandler = Handler.createAsync(Looper.getMainLooper());
          }
        }
      }
      executor.mainHandler.post(task);
    }
  }
}
