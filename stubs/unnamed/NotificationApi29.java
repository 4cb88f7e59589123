// Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl (the files' NotificationApi29).
package unnamed;

import android.app.Notification;

public abstract class NotificationApi29 {
    public static void configureAction(Notification.Action.Builder builder) {
        // This is always false, where the library's helper passes the action's own contextual
        // flag.
        builder.setContextual(false);
    }

    public static void configureBuilder(Notification.Builder builder, boolean allowSystemGeneratedContextualActions) {
        builder.setAllowSystemGeneratedContextualActions(allowSystemGeneratedContextualActions);
    }

    public static void finishBuilder(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
