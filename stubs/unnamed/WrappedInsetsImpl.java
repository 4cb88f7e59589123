// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (the files' WrappedInsetsImpl): wraps the platform WindowInsets.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public class WrappedInsetsImpl extends InsetsImpl {
    public final WindowInsets platformInsets;
    public final WindowInsets insets;
    public WindowInsetsCompat rootWindowInsets;
    public final Rect rootViewBounds = new Rect();
    public View rootView;
    public int systemUiVisibility;

    public WrappedInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
        this.insets = insets;
    }

    public WrappedInsetsImpl(WindowInsetsCompat host, WrappedInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public void copyStateTo(WindowInsetsCompat other) {
        other.impl.setRootWindowInsets(rootWindowInsets);
        other.impl.applyRootView(rootView);
        other.impl.setSystemUiVisibility(systemUiVisibility);
    }

    @Override
    public void setRootWindowInsets(WindowInsetsCompat rootInsets) {
        this.rootWindowInsets = rootInsets;
    }

    @Override
    public void copyRootViewBounds(View rootView) {
        // Records only the root view's size, unlike Impl20, which stores the root view's visible
        // insets.
        rootViewBounds.set(0, 0, rootView.getWidth(), rootView.getHeight());
    }

    @Override
    public void applyRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void setSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrappedInsetsImpl && platformInsets.equals(((WrappedInsetsImpl) o).platformInsets);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
