/*
 * Records each video id it receives as a play entry, not a skip, in the WatchHistoryRecorder,
 * using the queue's current index as read from queueSource when the id arrives.
 */
package unnamed;

public final class HistoryRecordingListener implements Consumer2 {
    public final WatchHistoryRecorder history;

    public HistoryRecordingListener(WatchHistoryRecorder watchHistoryRecorder) {
        this.history = watchHistoryRecorder;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        WatchHistoryRecorder watchHistoryRecorder = this.history;
        watchHistoryRecorder.recordEntry(str, false, ((AccountConfig) watchHistoryRecorder.queueSource.get()).getIndex());
    }
}
