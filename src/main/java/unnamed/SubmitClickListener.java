/*
 * Handles a tap on the dialog's submit button. When there is no form, or the form has both fields
 * and is optional or valid, it marks the dialog busy, runs the button's service and navigation
 * endpoints whose bits are set, and dismisses only if neither ran. Otherwise it shows an error
 * message chosen from the form's state and marks empty inputs with their hints.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class SubmitClickListener implements View.OnClickListener {
    public final ChannelCreationDialog dialog;
    public final ButtonRenderer options;

    public SubmitClickListener(ChannelCreationDialog channelCreationDialog, ButtonRenderer buttonRenderer) {
        this.dialog = channelCreationDialog;
        this.options = buttonRenderer;
    }

    @Override
    public final void onClick(View view) {
        CharSequence errorMessage;
        ButtonRenderer buttonRenderer = this.options;
        ChannelCreationDialog channelCreationDialog = this.dialog;
        FormInputs formInputs = channelCreationDialog.formInputs;
        if (formInputs == null || (formInputs.hasBothFields() && (formInputs.optional || formInputs.isValid()))) {
            channelCreationDialog.setBusy(true);
            boolean tapExecuted = false;
            // Bit 4096 marks the service endpoint; it runs first and, when the navigation bit is
            // clear, leaves the dialog open.
            if ((buttonRenderer.bitField0 & 4096) != 0) {
                CommandExecutor commandExecutor = this.dialog.commandExecutor;
                Command endpoint = buttonRenderer.serviceEndpoint;
                if (endpoint == null) {
                    endpoint = Command.DEFAULT_INSTANCE;
                }
                commandExecutor.execute(endpoint);
                tapExecuted = true;
            }
            // Bit 8192 marks the navigation endpoint; running it returns without dismissing the
            // dialog.
            if ((buttonRenderer.bitField0 & 8192) != 0) {
                CommandExecutor commandExecutor2 = this.dialog.commandExecutor;
                Command endpoint2 = buttonRenderer.navigationEndpoint;
                if (endpoint2 == null) {
                    endpoint2 = Command.DEFAULT_INSTANCE;
                }
                commandExecutor2.execute(endpoint2);
                return;
            }
            if (!tapExecuted) {
                this.dialog.dismiss();
            }
            return;
        }
        FormInputs formInputs2 = this.dialog.formInputs;
        // pairError is shown when the form has both fields, singleError when it is optional or
        // valid without both fields, and defaultError when none of the three holds.
        if (formInputs2.optional || formInputs2.hasBothFields() || formInputs2.isValid()) {
            if (!formInputs2.hasBothFields()) {
                errorMessage = formInputs2.singleError;
            } else {
                errorMessage = formInputs2.pairError;
            }
        } else {
            errorMessage = formInputs2.defaultError;
        }
        // An empty chosen message leaves the status text unchanged.
        if (!TextUtils.isEmpty(errorMessage)) {
            TextView textView = formInputs2.statusText;
            textView.setText(errorMessage);
            textView.setVisibility(0);
        }
        EditText nameInput = formInputs2.nameInput;
        if (TextUtils.isEmpty(nameInput.getText())) {
            nameInput.setError(nameInput.getHint());
        }
        // Primary and secondary inputs are marked together, and only when both are empty; if
        // either one is filled, neither is marked.
        EditText primaryInput = formInputs2.primaryInput;
        if (TextUtils.isEmpty(primaryInput.getText())) {
            EditText secondaryInput = formInputs2.secondaryInput;
            if (TextUtils.isEmpty(secondaryInput.getText())) {
                primaryInput.setError(primaryInput.getHint());
                secondaryInput.setError(secondaryInput.getHint());
            }
        }
    }
}
