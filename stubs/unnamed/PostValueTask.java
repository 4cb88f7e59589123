// Stand-in for LiveData's postValue runnable (the files' PostValueTask): sets the pending value on the main thread.
package unnamed;

public class PostValueTask implements Runnable {
    public final LiveValueBase liveData;

    public PostValueTask(LiveValueBase liveData) {
        this.liveData = liveData;
    }

    @Override
    public void run() {
        Object value;
        synchronized (liveData.dataLock) {
            value = liveData.pendingData;
            liveData.pendingData = LiveValueBase.NOT_SET;
        }
        liveData.setValue(value);
    }
}
