package unnamed;

import android.view.View;

/**
 * The editor's tooltip touch handling (the presenter's tooltip controller provider gives it): a tap
 * while a tooltip is shown dismisses the tooltip and is taken; any other tap passes on.
 */
public class TouchHandler {
    /** Whether a tooltip is shown over the player. */
    public boolean tooltipShown;

    /** Takes the tap (true) when it dismisses a shown tooltip. */
    public boolean handleView(SwipeEvent event, View view) {
        if (!tooltipShown) {
            return false;
        }
        tooltipShown = false;
        return true;
    }
}
