/*
 * Dialog action that hands the owner's first callback's token pair to that callback's handler.
 */
package unnamed;

public final class FirstTokenAction implements DialogAction {
    final ActionDialogHost owner;

    public FirstTokenAction(ActionDialogHost owner) {
        this.owner = owner;
    }

    @Override
    public final void perform() {
        // Read at perform time; when null, nothing happens. Otherwise it must be a
        // FirstTokenCallback, or the cast throws.
        DialogCallback action = this.owner.firstCallback;
        if (action != null) {
            FirstTokenCallback wrapperAction = (FirstTokenCallback) action;
            wrapperAction.handler.handleTokens(wrapperAction.firstToken, wrapperAction.secondToken);
        }
    }
}
