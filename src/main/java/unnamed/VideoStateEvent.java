package unnamed;

/** VideoStateEvent: the state its users set and read. */
public class VideoStateEvent {
    public Object radioSource;
    public VideoMetadata renderer;
    public VideoEntry video;
    public PlayerResponseModel response;
    public VideoEntry entry;
    public Object settings;
    public Object value;
    public QueueItemData queueItemData;
    public boolean bValue;

    public VideoStateEvent(Object value, QueueItemData queueItemData, boolean bValue) {
        this.value = value;
        this.queueItemData = queueItemData;
        this.bValue = bValue;
    }

    public void setRenderer(VideoMetadata videoMetadata) {
        this.renderer = videoMetadata;
    }

    public void setSettings(ItemSettings itemSettings) {
        this.settings = itemSettings;
    }

    public void updateSource(Object value) {
    }
}
