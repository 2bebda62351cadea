/*
 * Processes the service result of a channel creation request sent from the dialog. If the result
 * has error details, error code 3 is reported and then follows the success path with the toast
 * suppressed. Any other code clears the busy flag and either reports the message, when there is no
 * form, or shows it on the form. Otherwise, or after code 3, an optional toast is shown, the
 * dialog is dismissed, the controller advances or records an error depending on the toast flag,
 * and any follow-up endpoint in the result is executed.
 */
package unnamed;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;

public final class ResponseCallback implements ResultCallback {
    public final ChannelCreationDialog dialog;
    public final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint endpoint;

    public ResponseCallback(ChannelCreationDialog channelCreationDialog, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint channelCreationServiceEndpoint) {
        this.dialog = channelCreationDialog;
        this.endpoint = channelCreationServiceEndpoint;
    }

    @Override
    public final void onResult(Object obj) {
        ServiceResult serviceResult = (ServiceResult) obj;
        // getClass() acts as a null check on the result.
        serviceResult.getClass();
        Bundle arguments = this.dialog.getArguments();
        // hide_toast only suppresses the toast; the controller advance below still follows
        // showToast.
        boolean suppressed = arguments != null && arguments.getBoolean("hide_toast");
        // Bit 8 marks error details as present.
        if ((serviceResult.bitField0_ & 8) != 0) {
            ErrorDetails2 errorDetails = serviceResult.errorDetails_;
            if (errorDetails == null) {
                errorDetails = ErrorDetails2.DEFAULT_INSTANCE;
            }
            FormattedText messageText = errorDetails.messageText_;
            if (messageText == null) {
                messageText = FormattedText.DEFAULT_INSTANCE;
            }
            // The message is flattened to a String for the error reporter.
            String message = TextFormatter.format(messageText).toString();
            ErrorDetails2 errorDetails2 = serviceResult.errorDetails_;
            if (errorDetails2 == null) {
                errorDetails2 = ErrorDetails2.DEFAULT_INSTANCE;
            }
            int errorCode = ErrorCodes.getErrorCode(errorDetails2.errorCode_);
            // Any code except 3, including 0, keeps the dialog open with an inline error; code 3
            // falls through to dismissal with the toast suppressed.
            if (errorCode == 0 || errorCode != 3) {
                ChannelCreationDialog channelCreationDialog = this.dialog;
                channelCreationDialog.setBusy(false);
                FormInputs formInputs = channelCreationDialog.formInputs;
                if (formInputs == null) {
                    channelCreationDialog.errorReporter.report(message);
                    // If isBusy still reports true after setBusy(false), a state update with
                    // isBusy false is committed through the state store.
                    if (this.dialog.isBusy()) {
                        StateUpdate2 newStateUpdate = this.dialog.newStateUpdate();
                        Boolean busy = Boolean.valueOf(false);
                        StateUpdateBuilder builder = newStateUpdate.builder;
                        busy.getClass();
                        builder.copyOnWrite();
                        StateUpdateMessage stateMessage = (StateUpdateMessage) builder.instance;
                        StateUpdateMessage defaultMessage = StateUpdateMessage.DEFAULT_INSTANCE;
                        // Bit 2 marks isBusy_ as set on the update message.
                        stateMessage.bitField0_ |= 2;
                        stateMessage.isBusy_ = false;
                        // The update is added to a transaction, and its pending change is applied
                        // at once.
                        Transaction beginTransaction = this.dialog.stateManager.getStore().beginTransaction();
                        beginTransaction.add(newStateUpdate);
                        beginTransaction.getPending().apply();
                        return;
                    }
                    return;
                }
                ErrorDetails2 errorDetails3 = serviceResult.errorDetails_;
                if (errorDetails3 == null) {
                    errorDetails3 = ErrorDetails2.DEFAULT_INSTANCE;
                }
                int errorCode2 = ErrorCodes.getErrorCode(errorDetails3.errorCode_);
                // Only code 2 marks both inputs as errors, using their hints; other codes only
                // show the message.
                if (!(errorCode2 == 0 || errorCode2 != 2)) {
                    EditText primaryInput = formInputs.primaryInput;
                    primaryInput.setError(primaryInput.getHint());
                    EditText secondaryInput = formInputs.secondaryInput;
                    secondaryInput.setError(secondaryInput.getHint());
                }
                TextView textView = formInputs.statusText;
                ErrorDetails2 errorDetails4 = serviceResult.errorDetails_;
                if (errorDetails4 == null) {
                    errorDetails4 = ErrorDetails2.DEFAULT_INSTANCE;
                }
                FormattedText messageText2 = errorDetails4.messageText_;
                if (messageText2 == null) {
                    messageText2 = FormattedText.DEFAULT_INSTANCE;
                }
                textView.setText(TextFormatter.format(messageText2));
                // 0 is View.VISIBLE; returning here leaves the dialog open so the form can be
                // corrected.
                textView.setVisibility(0);
                return;
            }
            this.dialog.errorReporter.report(message);
            // Setting suppressed stops the toast, but dismissal and the controller update still
            // run.
            suppressed = true;
        }
        ToastOptions toastOptions = serviceResult.toastOptions_;
        if (toastOptions == null) {
            toastOptions = ToastOptions.DEFAULT_INSTANCE;
        }
        boolean showToast = toastOptions.showToast_;
        if (showToast && !suppressed) {
            // The toast appears only when the result asks for it and neither hide_toast nor code 3
            // suppressed it.
            KeyboardUtil.showToast(this.dialog.getActivity(), 2132017612, 1);
        }
        ChannelCreationDialog channelCreationDialog2 = this.dialog;
        channelCreationDialog2.dismiss();
        // showToast also acts as the success signal: when true, the controller advances to the
        // endpoint's step type, with 0 replaced by 1, so an unmapped type calls advance(1); when
        // false, onError is called.
        if (showToast) {
            ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint endpoint2 = this.endpoint;
            DialogController2 controller = channelCreationDialog2.controller;
            int stepType = StepTypes.getStepType(endpoint2.stepTypeNumber_);
            controller.advance(stepType != 0 ? stepType : 1);
        } else {
            channelCreationDialog2.controller.onError();
        }
        // Bit 2 marks a follow-up endpoint, which runs after the dialog is dismissed and the
        // controller updated.
        if ((serviceResult.bitField0_ & 2) != 0) {
            CommandExecutor commandExecutor = this.dialog.commandExecutor;
            Endpoint endpoint3 = serviceResult.endpoint_;
            if (endpoint3 == null) {
                endpoint3 = Endpoint.DEFAULT_INSTANCE;
            }
            commandExecutor.execute(endpoint3);
        }
    }
}
