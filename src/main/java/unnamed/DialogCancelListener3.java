/*
 * When the code-entry dialog is cancelled, posts an unsuccessful DeepLinkResult with a user-cancel
 * message on the owning handler's event bus. Its negative button posts the same result.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener3 implements DialogInterface.OnCancelListener {

    public final DeepLinkDialogHandler dialog;

    public DialogCancelListener3(DeepLinkDialogHandler deepLinkDialogHandler) {
        this.dialog = deepLinkDialogHandler;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DeepLinkResult deepLinkResult = new DeepLinkResult(false, "DeepLink event canceled by user.");

        EventBus eventBus = this.dialog.eventBus;
        eventBus.post(deepLinkResult);
    }
}
