/*
 * Sends one explicit broadcast for each provider class in NowPlayingWidget.widgetClasses. Each
 * broadcast carries the metadata, the player state and that provider's current app widget ids.
 * NowPlayingWidget's executor runs it after broadcastUpdate has checked that appWidgetManager is
 * set.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class WidgetBroadcastRunnable implements Runnable {
    public final NowPlayingWidget widget;
    public final int playerState;
    public final Bundle metadata;

    public WidgetBroadcastRunnable(NowPlayingWidget widget, int playerState, Bundle metadata) {
        this.widget = widget;
        this.playerState = playerState;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        for (Object next : widget.widgetClasses) {
            Bundle metadata = this.metadata;
            int playerState = this.playerState;
            Class<?> widgetProvider = (Class<?>) next;
            Intent intent = new Intent("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH");
            Context context = widget.context;
            // setClass sends the intent to this one provider only.
            intent.setClass(context, widgetProvider);
            intent.putExtra("metadata", metadata);
            intent.putExtra("playerState", playerState);
            // Ids are looked up when the runnable runs, so widgets added after queuing are
            // included.
            intent.putExtra("appWidgetIds", widget.appWidgetManager.getAppWidgetIds(new ComponentName(context, widgetProvider)));
            context.sendBroadcast(intent);
        }
    }
}
