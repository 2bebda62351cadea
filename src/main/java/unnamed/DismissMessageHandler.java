/*
 * Handles the timeout messages that SnackbarQueue schedules on the main looper, passing the entry
 * to dispatchShow only while it is still the queue's current or next entry.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

final class DismissMessageHandler implements Handler.Callback {
    final SnackbarQueue manager;

    public DismissMessageHandler(final SnackbarQueue manager) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(Message snackbar) {
         // Returning false for other message codes lets the Handler process them itself.
         if (snackbar.what != 0) {
             return false;
         }
         final SnackbarQueue manager = this.manager;
         final PendingSnackbar snackbar2 = (PendingSnackbar) snackbar.obj;
         synchronized (manager.lock) {
             // A stale entry's message is consumed without effect.
             if (manager.current == snackbar2 || manager.next == snackbar2) {
                 SnackbarQueue.dispatchShow(snackbar2);
             }
             return true;
         }
    }
}
