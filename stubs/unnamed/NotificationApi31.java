// Stand-in for androidx.core.app.NotificationCompatBuilder.Api31Impl (the files' NotificationApi31).
package unnamed;

import android.app.Notification;

public abstract class NotificationApi31 {
    public static void configureAction(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
