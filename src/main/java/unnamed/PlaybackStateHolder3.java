package unnamed;

/**
 * The playback mode's state that the mode controller reads: whether failed downloads are retried,
 * and the key of the queue item that the player has loaded (its index in the queue's section 0, as
 * AccountConfig.findItem takes it; -1 until the loader sets one).
 */
public final class PlaybackStateHolder3 {
    private final boolean downloadRetryEnabled;

    public PlaybackStateHolder3(boolean downloadRetryEnabled) {
        this.downloadRetryEnabled = downloadRetryEnabled;
    }

    public boolean isDownloadRetryEnabled() {
        return downloadRetryEnabled;
    }

    private volatile int currentIndex = -1;

    public Object currentKey() {
        return currentIndex;
    }

    public void setCurrentKey(int index) {
        this.currentIndex = index;
    }
}
