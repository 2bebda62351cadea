/*
 * Runs the pending actions recorded on a PopupMenuSheet, then resets its pending state. Bit 1
 * triggers action 0 and bit 4096 triggers action 108, in that order. Afterwards the dismiss flag
 * is cleared and every pending bit is dropped, including bits it does not handle.
 */
package unnamed;

final class ResetFlagsRunnable implements Runnable {
    final PopupMenuSheet sheet;

    public ResetFlagsRunnable(PopupMenuSheet popupMenuSheet) {
        this.sheet = popupMenuSheet;
    }

    @Override
    public final void run() {
        PopupMenuSheet popupMenuSheet = this.sheet;
        if ((popupMenuSheet.pendingActions & 1) != 0) {
            popupMenuSheet.performAction(0);
        }
        // re-read: the first action may have changed the pending set
        if ((popupMenuSheet.pendingActions & 4096) != 0) {
            popupMenuSheet.performAction(108);
        }
        popupMenuSheet.pendingDismiss = false;
        popupMenuSheet.pendingActions = 0;
    }
}
