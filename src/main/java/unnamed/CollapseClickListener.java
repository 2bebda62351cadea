/*
 * Click listener that closes the expanded toolbar through ToolbarController.collapse, which does
 * nothing when already collapsed.
 */
package unnamed;

import android.view.View;

public final class CollapseClickListener implements View.OnClickListener {
    public final ToolbarController controller;

    public CollapseClickListener(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        controller.collapse();
    }
}
