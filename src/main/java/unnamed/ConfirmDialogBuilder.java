/*
 * Holds confirm-dialog fields and packs them into ConfirmDialogData. build() throws
 * IllegalStateException until setCancelable has run, because only that setter sets initBits to 1;
 * the public fields are passed as they are, nulls included.
 */
package unnamed;

public final class ConfirmDialogBuilder {
    public ButtonRenderer negativeButton;
    public ButtonRenderer positiveButton;
    public FormattedText icon;
    public String title;

    public Command endpoint;
    public DialogListener dismissListener;

    private boolean cancelable;
    private byte initBits;

    public final ConfirmDialogData build() {
        if (initBits != 1) {
            throw new IllegalStateException("Missing required properties: " + "cancelable");
        }

        return new ConfirmDialogData(
                title, icon,
                positiveButton, negativeButton,
                cancelable,
                endpoint,
                dismissListener
        );
    }

    public final void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        this.initBits = 1;
    }
}
