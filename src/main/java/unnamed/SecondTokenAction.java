package unnamed;

public final class SecondTokenAction implements DialogAction {
    final ActionDialogHost owner;

    public SecondTokenAction(ActionDialogHost owner) {
        this.owner = owner;
    }

    @Override
    public final void perform() {
        DialogCallback action = this.owner.secondCallback;
        // Does nothing when no second callback is set; a non-null one must be a
        // FirstTokenCallback (the token pair callback, whichever button it is for).
        if (action != null) {
            FirstTokenCallback wrapperAction = (FirstTokenCallback) action;
            wrapperAction.handler.handleTokens(wrapperAction.firstToken, wrapperAction.secondToken);
        }
    }
}
