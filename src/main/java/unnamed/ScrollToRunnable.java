package unnamed;

/**
 * Smoothly scrolls the dialog's scroll view to the expandable section's title.
 */
public final class ScrollToRunnable implements Runnable {
    public final ExpandClickListener owner;

    public ScrollToRunnable(ExpandClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ExpandableAlertDialog actionDialog = this.owner.dialog;
        // Offset is measured within the scroll content, so it is valid as a scroll target.
        int topPosition = actionDialog.getOffsetFromScrollTop(actionDialog.titleView2);
        actionDialog.scrollView.smoothScrollTo(0, topPosition);
    }
}
