/*
 * Each time the code-entry dialog is shown, requests focus on its input field. It then posts a
 * FocusRequestRunnable to that field, so the keyboard request runs on a later pass of the view's
 * message queue rather than inside onShow.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final DeepLinkDialogHandler dialog;

    public DialogShowListener(DeepLinkDialogHandler deepLinkDialogHandler) {
        this.dialog = deepLinkDialogHandler;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        DeepLinkDialogHandler deepLinkDialogHandler;
        deepLinkDialogHandler = this.dialog;
        EditText editText = deepLinkDialogHandler.input;
        editText.requestFocus();

        EditText editText2 = deepLinkDialogHandler.input;
        FocusRequestRunnable runnable = new FocusRequestRunnable(deepLinkDialogHandler);
        editText2.post(runnable);
    }
}
