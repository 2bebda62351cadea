/*
 * Reads the owner's dismissAction at every perform, so a later change to that field takes effect,
 * and a null one throws NullPointerException.
 */
package unnamed;

/**
 * Forwards to the owner's {@link ActionDialogHost#dismissAction}.
 */
public final class OwnerAction implements DialogAction {
    final ActionDialogHost owner;

    public OwnerAction(ActionDialogHost owner) {
        this.owner = owner;
    }

    @Override
    public final void perform() {
        this.owner.dismissAction.perform();
    }
}
