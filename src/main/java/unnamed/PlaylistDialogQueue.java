package unnamed;

/**
 * The dialogs that a playlist's download state controller queues: the one for a finished download,
 * the one for a download in progress (each with the action it offers and its options), and the one
 * for a pending playlist action.
 */
public interface PlaylistDialogQueue {
    void showForFinished(PlaylistDialogAction action, DialogOptions options);

    void showForInProgress(PlaylistDialogAction action, DialogOptions options);

    void showPendingAction(PendingPlaylistAction action);
}
