// Stand-in for androidx.lifecycle.LiveData (the files' LiveValueBase): the value, its version, and the pending posted value.
package unnamed;

import android.os.Looper;

public abstract class LiveValueBase {
    public static final Object NOT_SET = new Object();

    public final Object dataLock = new Object();
    public volatile Object data;
    public volatile Object pendingData = NOT_SET;
    public int version;
    public final PostValueTask postValueTask = new PostValueTask(this);

    protected LiveValueBase() {
        this.data = NOT_SET;
        this.version = -1;
    }

    protected LiveValueBase(Object value) {
        this.data = value;
        this.version = 0;
    }

    public static void assertMainThread(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public abstract void setValue(Object value);

    /** Tells the observers of the new value; the files register none. */
    protected void dispatchValue(Object initiator) {
    }
}
