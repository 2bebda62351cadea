package unnamed;

/**
 * Told of what happens to a dialog: shown, hidden, dismissed, cancelled, or its action taken.
 */
public interface DialogListener {
    default void onAction() {
    }

    default void onCancel() {
    }

    void onShown();

    default void onHidden() {
    }

    default void onDismissed() {
    }
}
