// Stands in for androidx.work.ForegroundInfo under the app's name, with the notification id, the
// foreground service type and the notification as fields (getters in the real class);
// toForegroundInfo() gives the real one.
package work;

import android.app.Notification;

import androidx.work.ForegroundInfo;

public final class NotificationSpec {
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public NotificationSpec(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }

    public ForegroundInfo toForegroundInfo() {
        return new ForegroundInfo(notificationId, notification, serviceType);
    }
}
