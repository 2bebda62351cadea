/*
 * Attached as the negative button of the DeepLinkDialogHandler dialog. Any click posts an
 * unsuccessful DeepLinkResult with a user-cancel message on the handler's event bus.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogPositiveCancelListener implements DialogInterface.OnClickListener {

    public final DeepLinkDialogHandler dialog;

    public DialogPositiveCancelListener(DeepLinkDialogHandler deepLinkDialogHandler) {
        this.dialog = deepLinkDialogHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DeepLinkResult deepLinkResult = new DeepLinkResult(false, "DeepLink event canceled by user.");

        EventBus eventBus = this.dialog.eventBus;
        eventBus.post(deepLinkResult);
    }
}
