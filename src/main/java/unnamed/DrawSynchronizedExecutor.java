/*
 * Runs a task in step with a frame draw of an activity's window: execute stores it and requests a
 * redraw, and onDraw runs it from the decor view's draw listener. The listener is removed through
 * a posted run, once the reporter's flag is set after a task or once ten seconds pass with nothing
 * pending.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSynchronizedExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final gb0 activity;
    public Runnable pendingTask;
    public boolean scheduled;
    /**
     * Uptime in milliseconds, ten seconds after construction; past it, an idle onDraw unregisters
     * the listener.
     */
    public final long deadline;

    public DrawSynchronizedExecutor(gb0 activity) {
        this.activity = activity;
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void registerOnDrawListener(View view) {
        if (!this.scheduled) {
            this.scheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // Throws NullPointerException for a null task; a later execute replaces a task that has
        // not run yet.
        runnable.getClass();
        this.pendingTask = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        // A redraw is enough only once the listener is registered; invalidate() is for the UI
        // thread, so other threads use postInvalidate().
        if (this.scheduled) {
            if (eo1.d(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new t(this, 9));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingTask;
        if (runnable != null) {
            runnable.run();
            this.pendingTask = null;
            n71 reporter = (n71) this.activity.a0.getValue();
            boolean reported;
            synchronized (reporter.a) {
                reported = reporter.b;
            }
            if (reported) {
                this.scheduled = false;
                // Removal is posted rather than done here because a ViewTreeObserver does not
                // allow removing an OnDrawListener while it is dispatching onDraw.
                this.activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        // Stop listening once the deadline has passed without a pending task
        if (SystemClock.uptimeMillis() > this.deadline) {
            this.scheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
