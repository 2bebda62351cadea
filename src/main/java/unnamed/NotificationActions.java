/*
 * Builds parts of a notification's actions from a context and its settings. createBroadcastIntent
 * makes a PendingIntent that broadcasts the given action only within this app's package.
 * addActionItem appends an action with an icon and a title to the builder and can record the
 * action's position. The shorter constructor supplies Options.DEFAULT.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class NotificationActions {
	public final Context context;
	public final Provider primaryProvider;
	public final Source source;
	public final int index;
	public final Provider secondaryProvider;
	public final Options options;

	public NotificationActions(Context context, Provider primaryProvider, Source source, int index, Provider secondaryProvider) {
		this(context, primaryProvider, source, index, secondaryProvider, Options.DEFAULT);
	}

	public final PendingIntent createBroadcastIntent(String key) {
		Intent intent = new Intent();
		// The flags are FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE; with request code 0, intents with
		// the same action share one PendingIntent that is updated in place.
		return PendingIntent.getBroadcast(this.context, 0, intent.setPackage(this.context.getPackageName()).setAction(key), 0x8000000 | 0x4000000);
	}

	public final void addActionItem(NotificationBuilder itemList, int iconId, int titleResId, PendingIntent actionIntent, List indexes, boolean includeIndex) {
		Context context = this.context;

		Item3 actionItem = new ItemBuilder2(iconId, context.getText(titleResId), actionIntent).build();
		itemList.addItem(actionItem);

		if (includeIndex) {
			// Records the new item's position, for example 2 when the builder held two items
			// before; the indexes list must be mutable.
			indexes.add(Integer.valueOf(itemList.items.size() - 1));
		}
	}

	public NotificationActions(Context context, Provider primaryProvider, Source source, int index, Provider secondaryProvider, Options options) {
		this.context = context;
		this.primaryProvider = primaryProvider;
		this.source = source;
		this.index = index;
		// getClass() rejects a null secondary provider with NullPointerException.
		secondaryProvider.getClass();
		this.secondaryProvider = secondaryProvider;
		this.options = options;
	}
}
