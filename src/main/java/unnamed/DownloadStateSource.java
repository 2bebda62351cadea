package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The smart downloads state that the upsell shelf shows: how many songs are downloaded now; its
 * listeners hear when the count (and so the limit it is shown against) changes.
 */
public final class DownloadStateSource {
    private final CopyOnWriteArrayList<SongLimitListener> listeners = new CopyOnWriteArrayList<>();
    private volatile int currentCount;

    public final int getCurrentCount() {
        return this.currentCount;
    }

    /** Records the count and tells the listeners when it changed. */
    public final void setCurrentCount(int count) {
        if (this.currentCount != count) {
            this.currentCount = count;
            for (SongLimitListener listener : this.listeners) {
                listener.onLimitChanged();
            }
        }
    }

    public final void addListener(SongLimitListener listener) {
        this.listeners.addIfAbsent(listener);
    }

    public final void removeListener(SongLimitListener listener) {
        this.listeners.remove(listener);
    }
}
