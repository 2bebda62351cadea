package unnamed;

/**
 * The outcome of a direct channel creation request: the dialog that was showing is closed.
 */
final class DialogSuccessCallback implements SuccessCallback {
    private final Dialog2 dialog;

    DialogSuccessCallback(Dialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onSuccess(Object response) {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
