package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public interface PersistentQueueStore {
    /**
     * Retention window of 29 days in milliseconds.
     */
    long RETENTION_MILLIS = TimeUnit.DAYS.toMillis(29L);

    ListenableFuture load();
    void setPosition(long position);
    void updateRange(int start, int item);
    void saveState(QueueSettingsState state);
    void saveProgress(ProgressState progress);
    void saveContinuations(Map continuations);
    /** Writes a whole queue snapshot (its items and current index) as the stored queue. */
    void saveQueue(QueueSnapshot snapshot);
    void flush();
    void clear();
    void setVideoPreference(VideoPreference preference);
    /** Drops the stored restore and follow-up commands. */
    void clearPendingState();
    /** Stores the media time in the current track and that track's index. */
    void updatePosition(int mediaTime, int trackIndex);
    void setQueueOptions(QueueOptions queueOptions);
    void updateItemId(long id);
}
