/*
 * Handles a failed result by telling the controller first, then reporting the throwable, and
 * finishing the dialog instead of dismissing it.
 */
package unnamed;

public final class FailureCallback implements ResultCallback {
    public final ChannelCreationDialog dialog;

    public FailureCallback(ChannelCreationDialog channelCreationDialog) {
        this.dialog = channelCreationDialog;
    }

    @Override
    public final void onResult(Object obj) {
        ChannelCreationDialog channelCreationDialog = this.dialog;
        Throwable error = (Throwable) obj;
        channelCreationDialog.controller.onError();
        channelCreationDialog.errorReporter.handle(error);
        channelCreationDialog.finish();
    }
}
