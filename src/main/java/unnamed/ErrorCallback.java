/*
 * Handles a failed result by dismissing the dialog, passing the throwable to its error reporter,
 * and then telling the controller of the error.
 */
package unnamed;

public final class ErrorCallback implements ResultCallback {
    public final ChannelCreationDialog dialog;

    public ErrorCallback(ChannelCreationDialog channelCreationDialog) {
        this.dialog = channelCreationDialog;
    }

    @Override
    public final void onResult(Object obj) {
        ChannelCreationDialog channelCreationDialog = this.dialog;
        // The result must be a Throwable; any other object throws ClassCastException here.
        Throwable error = (Throwable) obj;
        channelCreationDialog.dismiss();
        channelCreationDialog.errorReporter.handle(error);
        channelCreationDialog.controller.onError();
    }
}
