// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the owner view's state that the first-commit tasks read.
package unnamed;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import java.lang.reflect.Method;

public class AndroidComposeView {
    public static Method addChangeCallbackMethod;
    public static Class<?> systemPropertiesClass;
    public static Object systemPropertiesCallback;
    public static final AttachedViewRegistry attachedViewRegistry = new AttachedViewRegistry();
    /** The owner of every node here (there is one composition view per activity in this stand-in). */
    public static final AndroidComposeView current = new AndroidComposeView();

    /** Whether the layout direction / font settings changed (the view's flag state). */
    public final bl2 flagState = new bl2(Boolean.FALSE);
    public final InteractionTracker interactionTracker = new InteractionTracker();
    public long lastHoverTime;
    public MotionEvent lastMotionEvent;
    public ViewGroup layoutGroup;
    public Runnable pendingRunnable;
    public boolean attached;

    /** The pointer interactions seen since the last reset. */
    public static final class InteractionTracker {
        public int events;

        public void reset() {
            events = 0;
        }
    }

    private final ek2 snapshotObserver = new ek2();
    private final da dragAndDropManager = new da();

    public ek2 getSnapshotObserver() {
        return snapshotObserver;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Configuration getConfiguration() {
        return android.content.res.Resources.getSystem().getConfiguration();
    }

    public boolean isAttachedToWindow() {
        return attached;
    }

    public boolean post(Runnable action) {
        return action != null && new Handler(Looper.getMainLooper()).post(action);
    }
}
