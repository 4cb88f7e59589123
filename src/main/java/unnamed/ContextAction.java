package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions that need the Context, by kind. 5: the tabs' navigation controller (rememberNavController's
 * factory); 6: the app's system settings page (autostart and battery on Xiaomi); 7: Health Connect
 * in the store, to install it; 8: Health Connect's own settings (its data and app permissions).
 */
public final class ContextAction implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return new SelectionHandler(context);
            case 6:
                start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
                return Unit.INSTANCE;
            case 8:
                start(new Intent("androidx.health.ACTION_HEALTH_CONNECT_SETTINGS"));
                return Unit.INSTANCE;
            default:
                Uri store = Uri.parse("market://details?id=com.google.android.apps.healthdata");
                if (!start(new Intent(Intent.ACTION_VIEW, store))) {
                    start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.healthdata")));
                }
                return Unit.INSTANCE;
        }
    }

    private boolean start(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException none) {
            return false;
        }
    }
}
