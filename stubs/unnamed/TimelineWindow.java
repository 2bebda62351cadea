// Stand-in for the media player library's Timeline.Window (renamed TimelineWindow by the build):
// one window of a timeline, with the media item it plays.
package unnamed;

public final class TimelineWindow {
    public MediaItemData mediaItem;

    public TimelineWindow(MediaItemData mediaItem) {
        this.mediaItem = mediaItem;
    }
}
