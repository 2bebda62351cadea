package unnamed;

/**
 * Stores the new history of one command list (its next index and timestamp) in the histories read.
 */
public final class HistoryUpdateHandler implements ResultCallback {
    public final String key;
    public final CommandHistory history;

    public HistoryUpdateHandler(String key, CommandHistory history) {
        this.key = key;
        this.history = history;
    }

    @Override
    public final void onSuccess(Object histories) {
        ((HistoryRepository.Histories) histories).put(this.key, this.history);
    }
}
