package unnamed;

/**
 * MediaItem as the media session means it: the item that it plays now (MediaItemTracker's), by its
 * video id; prepareForAlarm marks it as played on the alarm stream, as a media client's request on
 * that stream asks. MediaItem keeps the name for the device's media files.
 */
public class MediaItem2 {
    private final String videoId;
    private boolean alarm;

    public MediaItem2(String videoId) {
        this.videoId = videoId;
    }

    public String videoId() {
        return this.videoId;
    }

    public void prepareForAlarm() {
        this.alarm = true;
    }
}
