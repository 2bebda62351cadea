/*
 * Decides, once it has been posted to the label, whether the expand toggle is needed. Text with
 * more lines than maxLines, or ellipsized text, shows the toggle (0) and collapses the text;
 * otherwise the toggle is GONE (8). For example, maxLines 3 and a 5-line label show the toggle.
 */
package unnamed;

public final class LineCountVisibilityRunnable implements Runnable {
    public final ToggleButtonViewHolder owner;
    public final int maxLines;

    public LineCountVisibilityRunnable(ToggleButtonViewHolder owner, int maxLines) {
        this.owner = owner;
        this.maxLines = maxLines;
    }

    @Override
    public final void run() {
        ToggleButtonViewHolder owner = this.owner;
        int maxLines = this.maxLines;
        if (owner.label.getLineCount() > maxLines
                || (owner.toggleState != null && owner.toggleState.isEllipsized())) {
            owner.toggleButton.setVisibility(0);
            if (owner.toggleState != null) {
                owner.toggleState.collapse();
            }
        } else {
            owner.toggleButton.setVisibility(8);
        }
    }
}
