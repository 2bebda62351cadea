package unnamed;

/** What a confirm dialog shows and does: its title and icon, its two buttons, whether it may be cancelled, the command it runs and who hears it dismissed. */
public final class ConfirmDialogData {
    public final String title;
    public final FormattedText icon;
    public final ButtonRenderer positiveButton;
    public final ButtonRenderer negativeButton;
    public final boolean cancelable;
    public final Command endpoint;
    public final DialogListener dismissListener;

    public ConfirmDialogData(String title, FormattedText icon, ButtonRenderer positiveButton, ButtonRenderer negativeButton, boolean cancelable, Command endpoint, DialogListener dismissListener) {
        this.title = title;
        this.icon = icon;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.cancelable = cancelable;
        this.endpoint = endpoint;
        this.dismissListener = dismissListener;
    }
}
