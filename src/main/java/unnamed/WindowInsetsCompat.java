/*
 * Wraps window insets so they work the same across platform versions, delegating to one InsetsImpl
 * chosen by API level. Instances come from platform insets, optionally completed with root-view
 * data, or as copies of another wrapper. toWindowInsets unwraps back to the platform object when
 * the delegate holds one, and equality and hashing follow the delegate.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * Shared consumed-insets instance, chosen once by API level when the class loads.
     */
    public static WindowInsetsCompat CONSUMED;
    public final InsetsImpl impl;

    static {
        WindowInsetsCompat windowInsetsCompat;
        if (Build.VERSION.SDK_INT >= 34) {
            windowInsetsCompat = InsetsImplApi34.CONSUMED;
        } else if (Build.VERSION.SDK_INT >= 30) {
            windowInsetsCompat = InsetsImplApi30.CONSUMED;
        } else {
            windowInsetsCompat = InsetsImpl.CONSUMED;
        }
        CONSUMED = windowInsetsCompat;
    }

    /**
     * Picks the most specific delegate type that both the running API level allows and the
     * source's delegate is, checking from newest down; a source delegate of no matching type gets
     * a plain InsetsImpl.
     */
    public WindowInsetsCompat(WindowInsetsCompat windowInsetsCompat) {
        if (windowInsetsCompat != null) {
            InsetsImpl source = windowInsetsCompat.impl;
            if (Build.VERSION.SDK_INT >= 35 && (source instanceof InsetsImplApi35)) {
                this.impl = new InsetsImplApi35(this, (InsetsImplApi35) source);
            } else if (Build.VERSION.SDK_INT >= 34 && (source instanceof InsetsImplApi34)) {
                this.impl = new InsetsImplApi34(this, (InsetsImplApi34) source);
            } else if (Build.VERSION.SDK_INT >= 31 && (source instanceof InsetsImplApi31)) {
                this.impl = new InsetsImplApi31(this, (InsetsImplApi31) source);
            } else if (Build.VERSION.SDK_INT >= 30 && (source instanceof InsetsImplApi30)) {
                this.impl = new InsetsImplApi30(this, (InsetsImplApi30) source);
            } else if (Build.VERSION.SDK_INT >= 29 && (source instanceof InsetsImplApi29)) {
                this.impl = new InsetsImplApi29(this, (InsetsImplApi29) source);
            } else if (source instanceof WrappedInsetsImplV3) {
                this.impl = new WrappedInsetsImplV3(this, (WrappedInsetsImplV3) source);
            } else if (source instanceof WrappedInsetsImplV2) {
                this.impl = new WrappedInsetsImplV2(this, (WrappedInsetsImplV2) source);
            } else if (source instanceof WrappedInsetsImpl) {
                this.impl = new WrappedInsetsImpl(this, (WrappedInsetsImpl) source);
            } else {
                this.impl = new InsetsImpl(this);
            }
            // After the delegate is built from the source, the source's remaining state is copied
            // onto this wrapper.
            source.copyStateTo(this);
            return;
        }
        // A null source gives a plain InsetsImpl delegate.
        this.impl = new InsetsImpl(this);
    }

    /**
     * Uses the newest delegate the running API level supports; below 29 the wrapped V3 delegate is
     * used.
     */
    public WindowInsetsCompat(WindowInsets windowInsets) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new InsetsImplApi35(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new InsetsImplApi34(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            this.impl = new InsetsImplApi31(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsImplApi30(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new InsetsImplApi29(this, windowInsets);
        } else {
            this.impl = new WrappedInsetsImplV3(this, windowInsets);
        }
    }

    /**
     * Shrinks each side by the given amount, clamping at zero, and returns the same object when no
     * side changed. Example: left 10 minus 4 gives 6, and top 3 minus 5 gives 0.
     */
    public static InsetValues subtract(InsetValues insets, int left, int top, int right, int bottom) {
        int max = Math.max(0, insets.left - left);
        int max2 = Math.max(0, insets.top - top);
        int max3 = Math.max(0, insets.right - right);
        int max4 = Math.max(0, insets.bottom - bottom);
        if (max == insets.left && max2 == insets.top && max3 == insets.right && max4 == insets.bottom) {
            return insets;
        }
        return InsetValues.of(max, max2, max3, max4);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets windowInsets, View view) {
        // Null platform insets fail here.
        Objects.requireNonNull(windowInsets);
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(windowInsets);
        // Root insets, root view bounds and system UI visibility are added only for a view
        // attached to a window; a null or detached view gets the bare wrapper.
        if (view != null && view.isAttachedToWindow()) {
            WindowInsetsCompat rootWindowInsetsCompat = RootInsetsHelper.getRootWindowInsets(view);
            InsetsImpl impl = windowInsetsCompat.impl;
            impl.setRootWindowInsets(rootWindowInsetsCompat);
            View rootView = view.getRootView();
            impl.copyRootViewBounds(rootView);
            impl.applyRootView(rootView);
            impl.refresh();
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl impl = this.impl;
        // Only wrapping delegates hold platform insets; any other delegate yields null.
        if (impl instanceof WrappedInsetsImpl) {
            return ((WrappedInsetsImpl) impl).platformInsets;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat windowInsetsCompat = (WindowInsetsCompat) obj;
        // Two wrappers are equal when their delegates are equal or both delegates are null.
        return Objects.equals(this.impl, windowInsetsCompat.impl);
    }

    public final int hashCode() {
        InsetsImpl impl = this.impl;
        // A null delegate hashes to 0, which agrees with equals treating two null delegates as
        // equal.
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }
}
