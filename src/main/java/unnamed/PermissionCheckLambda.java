/*
 * Effect callback that refreshes a shared granted flag from the platform's current permission
 * state each time it runs, and returns an Empty.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** The notification prompt's resume effect: re-reads the POST_NOTIFICATIONS grant on each resume. */
public final class PermissionCheckLambda implements Function1<Object, Object> {
    private final Context context;
    private final MutableValue granted;

    public PermissionCheckLambda(int kind, Context context, MutableValue granted) {
        this.context = context;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object scope) {
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted, so any other code sets
        // the flag to false.
        granted.setValue(PlatformHelpers.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
        return new Empty();
    }
}
