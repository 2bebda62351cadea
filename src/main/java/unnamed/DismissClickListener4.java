/*
 * Handles a click on a toolbar's dismiss control: it logs the click against the controller's
 * shared logging element, then collapses that toolbar.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener4 implements View.OnClickListener {
    public final ToolbarController controller;

    public DismissClickListener4(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ToolbarController controller = this.controller;
        controller.eventLogger.forElement(ToolbarController.loggingElement).logClick();
        controller.collapse();
    }
}
