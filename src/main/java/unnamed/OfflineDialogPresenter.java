package unnamed;

/**
 * Shows the offline dialogs (ConfirmDialogFactory): an error, an error that may be retried, and the
 * confirmation of a pending playlist action.
 */
public interface OfflineDialogPresenter {
    void showError(DialogAction action, OfflineError error);

    void showRetryError(DialogAction action, OfflineError error);

    void showConfirmation(PendingPlaylistAction pendingAction);
}
