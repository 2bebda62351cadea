/*
 * Dialog click handler that logs ReelLoggingEvents code 192411 through the shared
 * ReelWatchController and does nothing else; the dialog and button index are ignored.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelOnClickListener implements DialogInterface.OnClickListener {
    public final ReelWatchController controller;

    public CancelOnClickListener(ReelWatchController reelWatchController) {
        this.controller = reelWatchController;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.controller.logEvent(ReelLoggingEvents.forCode(192411));
    }
}
