// Stand-in for androidx's NotificationCompat.Action.Builder, under a free name (ItemBuilder is a
// proto builder): builds an Item3 from an icon, a title and an intent.
package unnamed;

import android.app.PendingIntent;

public final class ItemBuilder2 {
    private final int icon;
    private final CharSequence title;
    private final PendingIntent actionIntent;

    public ItemBuilder2(int icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
    }

    public Item3 build() {
        return new Item3(icon, title, actionIntent);
    }
}
