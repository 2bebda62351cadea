/*
 * Callback handed a PendingIntentReceiver once that receiver is ready for use.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

public interface PendingIntentReceiverCallback {
    void onReceiverReady(PendingIntentReceiver pendingIntentReceiver);
}
