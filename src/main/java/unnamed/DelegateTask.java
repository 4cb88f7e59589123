/*
 * Runs one of several deferred actions on an AndroidComposeView, chosen by the type code fixed at
 * construction. The actions are: laying out child views that requested layout, registering the
 * view for system property change callbacks, reading a boolean state, building the current locale
 * list, or handling a pending hover event. Each call reads the view's own fields. The registration
 * path also writes static fields on AndroidComposeView that every instance shares.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegateTask implements Function0<Object> {
   public final int type;
   public final AndroidComposeView composeView;

   public DelegateTask(AndroidComposeView composeView, int type) {
      this.type = type;
      this.composeView = composeView;
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      AndroidComposeView composeView = this.composeView;
      switch (type) {
         case 0 -> {
            ViewGroup layoutGroup = composeView.layoutGroup;
            if (layoutGroup != null) {
               int count = layoutGroup.getChildCount();
               // Lays out only ComposeLayoutView children that requested layout, keeping their
               // current bounds. Other child view types are skipped.
               for (int i = 0; i < count; i++) {
                  View child = layoutGroup.getChildAt(i);
                  ComposeLayoutView u = child instanceof ComposeLayoutView ? (ComposeLayoutView)child : null;
                  if (u != null && u.isLayoutRequested()) {
                     u.layout(u.getLeft(), u.getTop(), u.getRight(), u.getBottom());
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 1 -> {
            // Registration happens only above API 28 and while attached. The callback is created
            // and hooked in once per process, and the null check on the static field guards this.
            // That field is set before the reflective hook-up, so a failed hook-up is not retried
            // on later calls.
            if (Build.VERSION.SDK_INT > 28 && composeView.isAttachedToWindow()) {
               if (AndroidComposeView.systemPropertiesCallback == null) {
                  SystemPropertiesCallback callback = new SystemPropertiesCallback(1);
                  AndroidComposeView.systemPropertiesCallback = callback;
                  StrictMode.VmPolicy originalPolicy = StrictMode.getVmPolicy();

                  try {
                     if (AndroidComposeView.systemPropertiesClass == null) {
                        AndroidComposeView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                     }

                     if (AndroidComposeView.addChangeCallbackMethod == null) {
                        // The reflective lookup runs under a lax VM policy. The original policy is
                        // restored after the try block whether or not the lookup or the invocation
                        // throws.
                        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                        Class<?> clazz = AndroidComposeView.systemPropertiesClass;
                        AndroidComposeView.addChangeCallbackMethod = clazz != null ? clazz.getDeclaredMethod("addChangeCallback", Runnable.class) : null;
                     }

                     Method addChangeCallbackMethod = AndroidComposeView.addChangeCallbackMethod;
                     if (addChangeCallbackMethod != null) {
                        addChangeCallbackMethod.invoke(null, callback);
                     }
                  } catch (Throwable ignored) {
                  }

                  StrictMode.setVmPolicy(originalPolicy);
               }

               AttachedViewRegistry attachedViewRegistry = AndroidComposeView.attachedViewRegistry;
               // The registry is a static shared by all views, so registration is synchronized on
               // it.
               synchronized (attachedViewRegistry) {
                  attachedViewRegistry.register(composeView);
               }
            }

            return Unit.INSTANCE;
         }
         case 2 -> {
            Boolean value = (Boolean)composeView.flagState.getValue();
            value.booleanValue();
            return value;
         }
         case 3 -> {
            LocaleList localeList = composeView.getConfiguration().getLocales();
            LocaleListWrapper localeListU = new LocaleListWrapper(new LocaleListImpl(localeList));
            // An empty configured list falls back to the system default locales.
            if (localeList.isEmpty()) {
               localeList = LocaleList.getDefault();
               localeListU = new LocaleListWrapper(new LocaleListImpl(localeList));
            }

            LocaleListImpl impl = localeListU.impl;
            int sizeItems = impl.items.size();
            ArrayList delegateItems = new ArrayList(sizeItems);

            for (int ix = 0; ix < sizeItems; ix++) {
               // Each locale is wrapped in order; a null entry throws NullPointerException.
               delegateItems.add(new LocaleWrapper(Objects.requireNonNull(impl.items.get(ix))));
            }

            return new LocaleListResult(delegateItems);
         }
         default -> {
            // The hover time is recorded and the pending runnable posted only when the last
            // event's masked action is 9, 7 or 8 and no buttons are pressed. The interaction
            // tracker is reset in every case, including when there is no last event.
            MotionEvent lastMotionEvent = composeView.lastMotionEvent;
            if (lastMotionEvent != null) {
               boolean isHoverAction = HealthDashboardUtils.listOfOrEmpty(new Integer[]{9, 7, 8}).contains(lastMotionEvent.getActionMasked());
               MotionEvent lastMotionEvent2 = composeView.lastMotionEvent;
               boolean noButtonsPressed = lastMotionEvent2 != null && lastMotionEvent2.getButtonState() == 0;
               if (isHoverAction && noButtonsPressed) {
                  composeView.lastHoverTime = SystemClock.uptimeMillis();
                  composeView.post(composeView.pendingRunnable);
               }
            }

            composeView.interactionTracker.reset();
            return Unit.INSTANCE;
         }
      }
   }
}
