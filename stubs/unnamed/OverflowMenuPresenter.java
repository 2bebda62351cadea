// Stand-in for appcompat's ActionMenuPresenter, the part that its overflow button reaches (which
// the build renamed into unnamed): the overflow menu's popup, and the opening of it that is posted
// and not yet run.
package unnamed;

public class OverflowMenuPresenter extends MenuPresenter2 {
    /** The overflow menu's popup, or null before it is made. */
    public OverflowPopupHolder overflowPopup;
    /** The posted opening of the overflow menu, or null. */
    public Runnable pendingOpenRunnable;

    /** Shows the overflow menu's popup where it is anchored; whether it shows. */
    public boolean showOverflow() {
        return overflowPopup != null && pendingOpenRunnable == null && overflowPopup.showIfAnchored();
    }

    /** Drops a posted opening, or closes the popup; whether there was either. */
    public boolean hideOverflow() {
        if (pendingOpenRunnable != null) {
            pendingOpenRunnable = null;
            return true;
        }
        if (overflowPopup != null) {
            overflowPopup.dismiss();
            return true;
        }
        return false;
    }
}
