/*
 * Builds a notification builder bound to the updates channel through the API 26 constructor;
 * callers must check the version first, as showUpdateNotification does.
 */
package e7;

import android.app.Notification;
import android.content.Context;

public abstract class UpdateNotificationBuilder {
    public static Notification.Builder createBuilder(Context context) {
        return new Notification.Builder(context, "updates");
    }
}
