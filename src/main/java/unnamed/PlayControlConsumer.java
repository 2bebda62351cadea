/*
 * Handles the playback item fetched for a widget control tap. It either runs the tapped action
 * through PendingIntentReceiver or reports playback state to the widget listener.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

public final class PlayControlConsumer implements Consumer4 {
    public final PendingIntentReceiver receiver;
    public final Context context;
    public final String action;
    public final String commandId;

    public PlayControlConsumer(PendingIntentReceiver receiver, Context context, String str, String str2) {
        this.receiver = receiver;
        this.context = context;
        this.action = str;
        this.commandId = str2;
    }

    @Override
    public final void accept(Object obj) {
        // If the item is not ready, the listener is told playback is paused and nothing else runs.
        if (((PlaybackItem3) obj).isReady()) {
            String str = this.action;
            // Only play and replay go on to handleAction with the command id and are logged as a
            // click. Any other action reports that playback ended instead.
            if (!str.equals("com.google.android.youtube.music.pendingintent.controller_widget_play") && !str.equals("com.google.android.youtube.music.pendingintent.controller_widget_replay")) {
                ((WidgetListener) this.receiver.widgetDataRequester.get()).onPlaybackEnded();
                return;
            }
            PendingIntentReceiver pendingIntentReceiver = this.receiver;
            String str2 = this.commandId;
            pendingIntentReceiver.handleAction(this.context, str, str2);
            this.receiver.interactionLogger.logClick(ReelLoggingEvents.forId(79610), null, null);
            return;
        }
        ((WidgetListener) this.receiver.widgetDataRequester.get()).onPaused();
    }
}
