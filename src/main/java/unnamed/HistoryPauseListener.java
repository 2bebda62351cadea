/*
 * Applies a pause flag to the shared WatchHistoryRecorder: true stops recording and drops any
 * history collected so far, while false only lets later entries be recorded again.
 */
package unnamed;

public final class HistoryPauseListener implements Consumer2 {
    public final WatchHistoryRecorder history;

    public HistoryPauseListener(WatchHistoryRecorder history) {
        this.history = history;
    }

    @Override
    public final void accept(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MetadataKey2 site = LoggingConstants.INJECTED_SITE;
        history.isPaused.set(booleanValue);
        if (booleanValue) {
            history.clearHistory();
        }
    }
}
