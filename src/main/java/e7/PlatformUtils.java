/*
 * Android helpers for autofill values and filling, scroll factors, foreground service start,
 * autofill ids, and the update notification path. showUpdateNotification validates the download
 * link, ensures the update channel exists, checks canPostNotifications and then posts one
 * notification whose tap and action both open the link. createUpdateChannel, canPostNotifications
 * and UpdateNotificationBuilder use the same channel id string, so they must change together. The
 * scroll factor, foreground service and autofill id helpers call API 26 methods without a version
 * check, so callers must gate them.
 */
package e7;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import b.AutofillCasts;

import kotlin.jvm.internal.Intrinsics;

import f6.UrlValidator;

import h1.AndroidAutofill;
import h1.AutofillTree;
import androidx.compose.ui.autofill.AndroidFillableData;

import kotlin.text.StringsKt;

import kotlin.NotImplementedError;

import ru.quatenix.app.R;

public abstract class PlatformUtils {
    public static AndroidFillableData createToggleValue(boolean value) {
        // AutofillValue exists from API 26, so older devices get null and callers must handle
        // that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new AndroidFillableData(AutofillValue.forToggle(value));
        }
        return null;
    }

    public static AndroidFillableData createTextValue(CharSequence text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new AndroidFillableData(AutofillValue.forText(text));
        }
        return null;
    }

    public static void createUpdateChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Channels exist from API 26; below that notifications carry no channel and nothing is
        // created.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // The channel id must match the id used by the builder and by canPostNotifications.
        NotificationChannel updateChannel = new NotificationChannel("updates", "Обновления", NotificationManager.IMPORTANCE_HIGH);
        updateChannel.setDescription("Важные обновления безопасности и совместимости ЗАТМЕНИЕ VPN");
        // Re-creating a channel with an existing id only refreshes its name and description, so
        // the importance the user chose survives repeated calls.
        notificationManager.createNotificationChannel(updateChannel);
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfig) {
        return viewConfig.getScaledVerticalScrollFactor();
    }

    public static void fillAutofill(AndroidAutofill request, SparseArray autofillValues) {
        AutofillTree tree = request.autofillTree;
        // With an empty tree nothing is filled and no value is examined.
        if (!tree.children.isEmpty()) {
            int i = 0;
            int size = autofillValues.size();
            while (i < size) {
                // keyAt gives the view id that is used both to fetch the value and to look up the
                // tree node.
                int key = autofillValues.keyAt(i);
                AutofillValue value = AutofillCasts.toAutofillValue(autofillValues.get(key));
                // Per value: text whose id has a tree node ends in ClassCastException and text
                // without a node is passed over; date, list and toggle values throw
                // NotImplementedError, and any other kind is skipped.
                if (value.isText()) {
                    value.getTextValue().toString();
                    if (tree.children.get(key) != null) {
                        throw new ClassCastException();
                    }
                } else if (value.isDate()) {
                    throw new NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for date");
                } else if (value.isList()) {
                    throw new NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for list");
                } else if (value.isToggle()) {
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
        String downloadUrl = appUpdate.downloadUrl;
        // An invalid link returns quietly, with no channel created and no notification.
        if (UrlValidator.isValid(downloadUrl)) {
            createUpdateChannel(context);
            // When posting is not allowed the channel has still been created, but nothing is
            // shown.
            if (canPostNotifications(context)) {
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a non-activity
                // context.
                Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intrinsics.checkNotNullExpressionValue(viewIntent, "addFlags(...)");
                // The versionCode is the request code, so each version gets its own PendingIntent.
                PendingIntent openIntent = PendingIntent.getActivity(context, appUpdate.versionCode, viewIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // The mandatory flag only appends a suffix to the content text; blank notes are
                // replaced by a fixed default message in the expanded style.
                Notification.Builder builder = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? UpdateNotificationBuilder.createBuilder(context) : new Notification.Builder(context)).setSmallIcon(R.drawable.ic_notification).setContentTitle("Доступно обновление ЗАТМЕНИЕ VPN").setContentText("Версия " + appUpdate.versionName + (appUpdate.mandatory ? " — обязательное обновление" : "")).setStyle(new Notification.BigTextStyle().bigText(StringsKt.isBlank(appUpdate.notes) ? "Улучшения безопасности и совместимости." : appUpdate.notes)).setContentIntent(openIntent);
                // The action reuses openIntent, so tapping the body or the action opens the same
                // link.
                Notification.Action action = new Notification.Action.Builder(R.drawable.ic_notification, "Обновить", openIntent).build();
                // The fixed id 2041 makes a later update replace the earlier notification rather
                // than stack; setOnlyAlertOnce keeps a repost of a still-visible notification
                // silent, and auto-cancel dismisses it on tap.
                notificationManager.notify(2041, builder.addAction(action).setAutoCancel(true).setOnlyAlertOnce(true).build());
            }
        }
    }

    public static boolean canPostNotifications(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // There is no runtime permission below API 33.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            // Reached only with the permission granted or on releases without it; if notifications
            // are disabled for the app as a whole the method still returns false.
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager.areNotificationsEnabled()) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    return true;
                }
                NotificationChannel channel = notificationManager.getNotificationChannel("updates");
                // IMPORTANCE_NONE means the user switched the channel off. A missing channel
                // counts as allowed, since showUpdateNotification creates it first.
                if (channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public static void startForegroundService(Context context, Intent intent) {
        // Context.startForegroundService is API 26; the started service must then call
        // startForeground promptly or the system stops it.
        context.startForegroundService(intent);
    }

    public static AutofillId getAutofillId(View view) {
        // View.getAutofillId is API 26 and is called without a version check.
        return view.getAutofillId();
    }
}
