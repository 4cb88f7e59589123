// Stand-in for NotificationCompatBuilder's API 37 action helper (the files' NotificationApi37): SDK 35 has none of its setters, so it leaves the builder as is.
package unnamed;

import android.app.Notification;

public abstract class NotificationApi37 {
    public static void configureAction(Notification.Action.Builder builder) {
    }

    public static void finishAction(Notification.Action.Builder builder) {
    }
}
