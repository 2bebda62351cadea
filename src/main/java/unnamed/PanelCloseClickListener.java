/*
 * Click handler that calls the CommandContext's closeListener, read at click time, so a listener
 * assigned after construction is used; if none is set, the click is ignored.
 */
package unnamed;

import android.view.View;

public final class PanelCloseClickListener implements View.OnClickListener {
    public final CommandContext controller;

    public PanelCloseClickListener(CommandContext commandContext) {
        this.controller = commandContext;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PanelCloseListener panelCloseListener = this.controller.closeListener;
        if (panelCloseListener != null) {
            panelCloseListener.onPanelClose();
        }
    }
}
