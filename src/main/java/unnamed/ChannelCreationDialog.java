package unnamed;

import android.os.Bundle;

/**
 * The channel creation dialog: it runs its buttons' commands, reports its outcome to the
 * controller and errors to the error reporter, logs its visual element, keeps the state and the
 * pending endpoint that the form's load answered, and the form's inputs while it shows them.
 */
public class ChannelCreationDialog extends Dialog2 {
    public CommandExecutor commandExecutor;
    public DialogController2 controller;
    public ErrorConverter errorReporter;
    public ElementRenderer logger;
    public FormInputs formInputs;
    public ClientState clientState;
    /** The endpoint that the load's response left to run, or null. */
    public Endpoint pendingEndpoint;
    private Bundle renderedArguments;
    private boolean busy;

    /** Shows the state that a load answered, with the arguments the dialog was opened with. */
    public void render(ClientState state, Bundle arguments) {
        this.clientState = state;
        this.renderedArguments = arguments;
        if (dialog != null && state != null && !state.visible) {
            dialog.hide();
        }
    }

    public final Bundle getRenderedArguments() {
        return renderedArguments;
    }

    /** While busy (a submit is in flight) the dialog takes no more input. */
    public void setBusy(boolean busy) {
        this.busy = busy;
        if (formInputs != null) {
            formInputs.nameInput.setEnabled(!busy);
            formInputs.primaryInput.setEnabled(!busy);
            formInputs.secondaryInput.setEnabled(!busy);
        }
    }

    public boolean isBusy() {
        return busy;
    }

    /** Closes the dialog after a failed load: it is dismissed and its state dropped. */
    public void finish() {
        dismiss();
        clientState = null;
        pendingEndpoint = null;
    }

    // Members its users read and call.
    public final DialogStateManager stateManager = new DialogStateManager();
    public StateUpdate2 newStateUpdate;

    public StateUpdate2 newStateUpdate() {
        return this.newStateUpdate;
    }
}
