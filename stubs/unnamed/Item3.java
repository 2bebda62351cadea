// Stand-in for androidx's NotificationCompat.Action, under a free name (Item is a proto message):
// a notification's action button, its icon, title and the intent that a tap sends.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;

public final class Item3 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public Item3(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
    }

    /** The framework action that the built notification carries. */
    public Notification.Action toFrameworkAction() {
        return new Notification.Action.Builder(icon, title, actionIntent).build();
    }
}
