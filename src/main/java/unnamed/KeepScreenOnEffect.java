package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/** The camera screen's disposable effect (tag 1): keeps the screen on while the camera shows, and lets it go after. */
public final class KeepScreenOnEffect implements Function1<Object, Object> {
    private final View view;

    public KeepScreenOnEffect(View view, int tag) {
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        view.setKeepScreenOn(true);
        return (DisposeCallback) () -> view.setKeepScreenOn(false);
    }
}
