package unnamed;

/**
 * What a failed dispatch hands back: it is run first when the failed page's entry is updated
 * (for a batch that could not be sent, it restores the dispatch state).
 */
public interface FailureReason extends UpdateCallback {
    @Override
    void onUpdate();
}
