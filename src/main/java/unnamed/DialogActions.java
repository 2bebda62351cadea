package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DialogActions {
    public final Object dialogCoordinator;

    public DialogActions(Object dialogCoordinator) {
        this.dialogCoordinator = dialogCoordinator;
    }
}
