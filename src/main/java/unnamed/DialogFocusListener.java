/*
 * When the code-entry field of DeepLinkDialogHandler loses focus, asks KeyboardUtil to hide the
 * keyboard for that field. Gaining focus is ignored here, because FocusRequestRunnable shows the
 * keyboard.
 */
package unnamed;

import android.view.View;

public final class DialogFocusListener implements View.OnFocusChangeListener {

    public final DeepLinkDialogHandler dialog;

    public DialogFocusListener(DeepLinkDialogHandler deepLinkDialogHandler) {
        this.dialog = deepLinkDialogHandler;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        DeepLinkDialogHandler deepLinkDialogHandler;
        if (!hasFocus) {
            deepLinkDialogHandler = this.dialog;
            KeyboardUtil.hideKeyboard(deepLinkDialogHandler.input);
        }
    }
}
