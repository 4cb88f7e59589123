// Stand-in for Compose: AndroidComposeView owner view (AndroidComposeView owner view).
package unnamed;

import android.view.MotionEvent;
import android.view.ViewGroup;

public class AndroidComposeView {
    public static java.lang.reflect.Method addChangeCallbackMethod = null;
    public static AttachedViewRegistry attachedViewRegistry = new AttachedViewRegistry();
    public Object flagState;
    public Object interactionTracker;
    public Object lastHoverTime;
    public MotionEvent lastMotionEvent;
    public ViewGroup layoutGroup;
    public Object pendingRunnable;
    public static Object systemPropertiesCallback = null;
    public static Class systemPropertiesClass = null;

    public Object getConfiguration() {
        return null;
    }

    public Object isAttachedToWindow() {
        return null;
    }

    public Object post(Object a0) {
        return null;
    }
}
