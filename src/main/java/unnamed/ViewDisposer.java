package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/** Keeps the screen on while a session is shown, and lets it go when the session leaves. */
public final class ViewDisposer implements Function1<Object, Object> {
    private final View view;

    public ViewDisposer(View view, int tag) {
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        view.setKeepScreenOn(true);
        return (DisposeCallback) () -> view.setKeepScreenOn(false);
    }
}
