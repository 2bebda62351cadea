/*
 * Broadcast receiver that forwards hardware media-button key events to the current media session's
 * controller. It finds the session through the component lookup on the receiving context.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

public final class MediaButtonReceiver2 extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        MediaSessionManager host = ((SessionHost2) ComponentLookup.getComponent(context, SessionHost2.class)).getSession();
        MediaSessionWrapper session = host.session;
        // Does nothing when no session exists yet or the broadcast is not a media-button intent.
        if (session != null && "android.intent.action.MEDIA_BUTTON".equals(intent.getAction())) {
            KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
            // The key event extra may be absent, so it is dispatched only when present.
            if (keyEvent != null) {
                session.controller.dispatchMediaButtonEvent(keyEvent);
            }
        }
    }
}
