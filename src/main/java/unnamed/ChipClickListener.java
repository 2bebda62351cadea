/*
 * Sends a click on a chip view to its controller, which selects the chip at that view's position
 * in the controller's chip list.
 */
package unnamed;

import android.view.View;

final class ChipClickListener implements View.OnClickListener {

    final ChipGroupController controller;

    public ChipClickListener(final ChipGroupController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(final View v) {
        controller.select(controller.chips.indexOf(v));
    }
}
