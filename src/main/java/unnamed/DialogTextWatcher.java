/*
 * Calls updateConfirmButton after every edit of the DeepLinkDialogHandler input, so the button's
 * enabled state and color follow the trimmed text. The before-change and on-change callbacks do
 * nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

final class DialogTextWatcher implements TextWatcher {

    final DeepLinkDialogHandler dialog;

    public DialogTextWatcher(DeepLinkDialogHandler deepLinkDialogHandler) {
        this.dialog = deepLinkDialogHandler;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.dialog.updateConfirmButton();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // NOOP
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // NOOP
    }
}
