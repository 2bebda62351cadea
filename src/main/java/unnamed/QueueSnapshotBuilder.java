package unnamed;

/**
 * QueueSnapshotBuilder: the state its users set and read; build() makes the QueueSnapshot of its items, current index
 * and autoplay start index (the snapshot's playback index, which the queue store keeps).
 */
public class QueueSnapshotBuilder {
    public java.util.List items;
    public java.util.List encodedTokens;
    public Object playlistId;
    public Object playlistParams;
    public Object playerParams;
    public PlayerSnapshot queueSnapshot;
    public Object queueTitle;
    public j$.util.Optional musicQueueHeaderRenderer;
    public j$.util.Optional queueSubHeaderChipCloudRenderer;
    public j$.util.Optional autoplaySubHeaderChipCloudRenderer;
    public j$.util.Optional queueContextParams;
    public j$.util.Optional shuffleCommand;
    public j$.util.Optional unshuffleCommand;
    public j$.util.Optional responsiveSignals;
    public QueueSnapshot build;
    public boolean autoplayEnabled;
    public int autoplayStartIndex;
    public int currentIndex;
    public QueueSettings queueSettings;

    public QueueSnapshotBuilder() {
    }

    /** The snapshot of the items set (none where none were) with the current index and the autoplay start index. */
    public QueueSnapshot build() {
        QueueSnapshot snapshot = new QueueSnapshot(items == null ? java.util.Collections.emptyList() : items, currentIndex);
        snapshot.playbackIndex = autoplayStartIndex;
        return snapshot;
    }

    public void setAutoplayEnabled(boolean bValue) {
        this.autoplayEnabled = bValue;
    }

    public void setAutoplayStartIndex(int iValue) {
        this.autoplayStartIndex = iValue;
    }

    public void setCurrentIndex(int iValue) {
        this.currentIndex = iValue;
    }

    public void setEncodedTokens(java.util.List encodedTokens) {
        this.encodedTokens = encodedTokens;
    }

    public void setItems(java.util.List items) {
        this.items = items;
    }

    public void setQueueSettings(QueueSettings queueSettings) {
        this.queueSettings = queueSettings;
    }
}
