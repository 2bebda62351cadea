package unnamed;

import android.view.View;

/** Shows the tooltip of a creation editor item that is tapped, and closes it (TooltipController). */
public interface TooltipHandler {
    /** Whether a tooltip is showing. */
    boolean isEnabled();

    /** Handles a tap on the item's view; true where the tap opened or closed a tooltip. */
    boolean handleView(TooltipRequest request, View view);

    /** Closes the tooltip that is showing. */
    void reset();
}
