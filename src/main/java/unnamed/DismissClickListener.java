/*
 * Skip action for the dialog: when bit 536870912 of the renderer is set, it runs the renderer's
 * endpoint through the dialog's command executor, then tells the controller the step was skipped
 * and dismisses the dialog.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final ChannelCreationDialog dialog;
    public final DialogRenderer action;

    public DismissClickListener(ChannelCreationDialog channelCreationDialog, DialogRenderer dialogRenderer) {
        this.dialog = channelCreationDialog;
        this.action = dialogRenderer;
    }

    @Override
    public final void onClick(View view) {
        DialogRenderer dialogRenderer = this.action;
        // The endpoint runs before onSkip and dismiss; if the bit is set but endpoint_ is null,
        // the default instance is executed.
        if ((dialogRenderer.bitField0 & 536870912) != 0) {
            CommandExecutor commandExecutor = this.dialog.commandExecutor;
            Endpoint endpoint = dialogRenderer.endpoint_;
            if (endpoint == null) {
                endpoint = Endpoint.DEFAULT_INSTANCE;
            }
            commandExecutor.execute(endpoint);
        }
        ChannelCreationDialog channelCreationDialog = this.dialog;
        channelCreationDialog.controller.onSkip();
        channelCreationDialog.dismiss();
    }
}
