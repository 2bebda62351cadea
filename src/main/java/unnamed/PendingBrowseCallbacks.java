package unnamed;

/**
 * Told of a browse that the host already has under way for the requested id, which is handed on
 * as it is instead of starting a new request (BrowseCommandHandler).
 */
public interface PendingBrowseCallbacks {
    void onPendingBrowse(BrowseModel pendingBrowse);
}
