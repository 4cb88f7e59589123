// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: holds the AndroidView's view, made by its factory.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder extends FrameLayout implements Function0<Object> {
    public final android.view.View view;
    private Object releaseBlock;

    @SuppressWarnings("unchecked")
    public ViewFactoryHolder(Context context, Object factory, Object parent, Object registry, int keyHash,
            Object ownerView) {
        super(context);
        view = (android.view.View) ((Function1<Object, Object>) factory).invoke(context);
        addView(view);
    }

    /** The node factory createNode runs: this holder. */
    @Override
    public Object invoke() {
        return this;
    }

    /** The update block runs on the view when set. */
    @SuppressWarnings("unchecked")
    public void setUpdateBlock(Object update) {
        ((Function1<Object, Object>) update).invoke(view);
    }

    public void setReleaseBlock(Object release) {
        releaseBlock = release;
    }

    /** Runs the release block on the view (the holder leaves the composition). */
    @SuppressWarnings("unchecked")
    public void release() {
        if (releaseBlock instanceof Function1) {
            ((Function1<Object, Object>) releaseBlock).invoke(view);
        }
    }

    public void setModifier(Object modifier) {
    }

    public void setDensity(Object density) {
    }

    public void setLifecycleOwner(Object owner) {
    }

    public void setSavedStateRegistryOwner(Object owner) {
    }
}
