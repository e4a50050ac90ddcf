// Stands in for androidx.work.ForegroundInfo, with the notification id, the
// foreground service type and the notification as fields (getters in the real class);
// toForegroundInfo() gives the real one.
package work;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public ForegroundInfo(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }

    public androidx.work.ForegroundInfo toForegroundInfo() {
        return new androidx.work.ForegroundInfo(notificationId, notification, serviceType);
    }
}
