package unnamed;

/** Makes the builders of confirm dialogs. */
public final class ConfirmDialogBuilders {
    private ConfirmDialogBuilders() {
    }

    /** A builder of a confirm dialog that may be cancelled; the caller sets its title, buttons and listener. */
    public static ConfirmDialogBuilder builder() {
        ConfirmDialogBuilder builder = new ConfirmDialogBuilder();
        builder.setCancelable(true);
        return builder;
    }
}
