/*
 * Holds the dialog presenter it is built with; it has no methods.
 */
package unnamed;

public final class BasicDialogBinder {
    final DialogPresenter dialogPresenter;

    public BasicDialogBinder(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }
}
