/*
 * Looks up the system NotificationManager through the given Context and holds it. "notification"
 * is the value of Context.NOTIFICATION_SERVICE.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHolder {
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationHolder(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
