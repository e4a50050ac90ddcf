package e7;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import b.VpnViewModel;

import kotlin.jvm.internal.Intrinsics;

import f6.UrlValidator;

import h1.AndroidAutofill;
import h1.AutofillTree;
import androidx.compose.ui.autofill.AndroidFillableData;

import kotlin.text.StringsKt;

import kotlin.NotImplementedError;

import ru.quatenix.app.R;

public abstract class PlatformUtils {
    /**
     * Below API 26 AutofillValue is unavailable and null is returned, so callers must handle null.
     */
    public static AndroidFillableData createToggleValue(boolean value) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AndroidFillableData(AutofillValue.forToggle(value));
        }
        return null;
    }

    /**
     * Returns null below API 26, as for toggle values.
     */
    public static AndroidFillableData createTextValue(CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AndroidFillableData(AutofillValue.forText(text));
        }
        return null;
    }

    /**
     * Does nothing below API 26. Re-creating an existing channel is harmless, so this can run
     * before every notification.
     */
    public static void createUpdateChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The channel id must match the id used by the builder and by canPostNotifications.
        // Importance 4 is the high level.
        NotificationChannel updateChannel = new NotificationChannel("updates", "Обновления", 4);
        updateChannel.setDescription("Важные обновления безопасности и совместимости ЗАТМЕНИЕ VPN");
        notificationManager.createNotificationChannel(updateChannel);
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfig) {
        return viewConfig.getScaledVerticalScrollFactor();
    }

    public static void fillAutofill(AndroidAutofill request, SparseArray autofillValues) {
        AutofillTree tree = request.autofillTree;
        if (!tree.children.isEmpty()) {
            int i = 0;
            int size = autofillValues.size();
            while (i < size) {
                int key = autofillValues.keyAt(i);
                AutofillValue forType = VpnViewModel.toAutofillValue(autofillValues.get(key));
                if (forType.isText()) {
                    forType.getTextValue().toString();
                    if (tree.children.get(key) != null) {
                        throw new ClassCastException();
                    }
                } else if (forType.isDate()) {
                    throw new NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for date");
                } else if (forType.isList()) {
                    throw new NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for list");
                } else if (forType.isToggle()) {
                    throw new NotImplementedError("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                }
                i++;
            }
        }
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static void showUpdateNotification(Context context, AppUpdate appUpdate) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str = appUpdate.downloadUrl;
        // An invalid download URL drops the update silently, with no channel and no notification.
        if (UrlValidator.isValid(str)) {
            createUpdateChannel(context);
            // Posting is skipped when the permission, app-level notifications or the updates
            // channel are off.
            if (canPostNotifications(context)) {
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed to start an activity from a
                // non-activity context.
                Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                // The versionCode is the request code, so each version gets its own PendingIntent.
                // 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT (0x04000000 | 0x08000000).
                PendingIntent activity = PendingIntent.getActivity(context, appUpdate.versionCode, addFlags, 201326592);
                // Blank notes fall back to a default body text. The mandatory flag only appends a
                // suffix to the version line.
                Notification.Builder contentIntent = (Build.VERSION.SDK_INT >= 26 ? UpdateNotificationBuilder.createBuilder(context) : new Notification.Builder(context)).setSmallIcon(R.drawable.ic_notification).setContentTitle("Доступно обновление ЗАТМЕНИЕ VPN").setContentText("Версия " + appUpdate.versionName + (appUpdate.mandatory ? " — обязательное обновление" : "")).setStyle(new Notification.BigTextStyle().bigText(StringsKt.isBlank(appUpdate.notes) ? "Улучшения безопасности и совместимости." : appUpdate.notes)).setContentIntent(activity);
                Notification.Action action = new Notification.Action.Builder(R.drawable.ic_notification, "Обновить", activity).build();
                // The fixed id 2041 makes a newer update replace the earlier notification, and
                // setOnlyAlertOnce keeps a replacement from alerting again.
                notificationManager.notify(2041, contentIntent.addAction(action).setAutoCancel(true).setOnlyAlertOnce(true).build());
            }
        }
    }

    public static boolean canPostNotifications(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // There is no runtime permission below API 33. A result of 0 is PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager.areNotificationsEnabled()) {
                if (Build.VERSION.SDK_INT < 26) {
                    return true;
                }
                NotificationChannel channel = notificationManager.getNotificationChannel("updates");
                // Importance 0 means the user switched the channel off. A missing channel counts
                // as allowed, since showUpdateNotification creates it first.
                if (channel != null && channel.getImportance() == 0) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
