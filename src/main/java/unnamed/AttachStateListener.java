/*
 * Reacts to a view being attached to or detached from its window, and kind chooses what happens to
 * target. Kind 0 registers a CallbackRegistration's callbacks on the application context while the
 * view is attached, and its registered flag keeps registration single. Kind 1 disposes a
 * ComposerScope on detach, unless a pooling container is above it. Any other kind acts once: on
 * detach it removes itself and completes a CompletionCallback with null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.motionfit.app.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Picks the branch in both callbacks and the type target is cast to: 0 is
     * CallbackRegistration, 1 is ComposerScope, and anything else is CompletionCallback.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onAttachedNoOp(View it) {}

    private final void onDetachedNoOp(View it) {}

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View it) {
        // Only kind 0 does anything on attach; every other kind waits for detach.
        switch (this.kind) {
            case 0:
                {
                    CallbackRegistration settings = (CallbackRegistration) this.target;
                    Context context = it.getContext();
                    if (!settings.registered) {
                        // Registration goes through the application context, so the unregister on
                        // detach must use getApplicationContext as well.
                        context.getApplicationContext().registerComponentCallbacks((ComponentCallbacksListener) settings.callbacks);
                        settings.registered = true;
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View it) {
        int changedInstance = this.kind;
        Object target = this.target;
        switch (changedInstance) {
            case 0:
                {
                    CallbackRegistration settings = (CallbackRegistration) target;
                    Context context = it.getContext();
                    if (settings.registered) {
                        context.getApplicationContext().unregisterComponentCallbacks((ComponentCallbacksListener) settings.callbacks);
                        settings.registered = false;
                    }
                    return;
                }
            case 1:
                {
                    ComposerScope composerScope = (ComposerScope) target;
                    // Skip disposal while any ancestor view is a pooling container.
                    for (Iterator iterator = ViewTreeUtils.ancestors(composerScope.getParent(), ViewTreeFilters.POOLING).iterator(); iterator.hasNext();) {
                        ViewParent viewParent1 = (ViewParent) iterator.next();
                        if (!(viewParent1 instanceof View)) {
                            continue;
                        }
                        View view = (View) viewParent1;
                        Object tag = view.getTag(R.id.is_pooling_container_tag);
                        Boolean bool;
                        // Only a tag that is Boolean true stops disposal. A missing tag or any
                        // other value counts as false, and parents that are not Views are skipped.
                        if (tag instanceof Boolean) {
                            bool = (Boolean) tag;
                        } else {
                            bool = null;
                        }
                        if (bool != null ? bool.booleanValue() : false) {
                            return;
                        }
                    }
                    composerScope.dispose();
                    return;
                }
            default:
                // The listener is removed before complete runs, so a later detach of the same view
                // cannot complete the callback twice.
                it.removeOnAttachStateChangeListener(this);
                ((CompletionCallback) target).complete(null);
                return;
        }
    }
}
