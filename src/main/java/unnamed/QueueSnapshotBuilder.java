package unnamed;

/** QueueSnapshotBuilder: the state its users set and read. */
public class QueueSnapshotBuilder {
    public beeh items;
    public beeh encodedTokens;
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

    public QueueSnapshot build() {
        return this.build;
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

    public void setEncodedTokens(beeh beeh) {
        this.encodedTokens = beeh;
    }

    public void setItems(beeh beeh) {
        this.items = beeh;
    }

    public void setQueueSettings(QueueSettings queueSettings) {
        this.queueSettings = queueSettings;
    }
}
