/*
 * Cancels the channel creation dialog whenever the view it is attached to is clicked, ignoring
 * which view was clicked.
 */
package unnamed;

import android.view.View;

public final class DialogCancelClickListener implements View.OnClickListener {
    public final ChannelCreationDialog dialog;

    public DialogCancelClickListener(ChannelCreationDialog channelCreationDialog) {
        this.dialog = channelCreationDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.cancel();
    }
}
