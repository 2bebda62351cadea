package unnamed;

/** Follows the media item that the media session plays now (none between items). */
public class MediaItemTracker {
    private volatile MediaItem2 current;

    public final MediaItem2 current() {
        return this.current;
    }

    public final void setCurrent(MediaItem2 item) {
        this.current = item;
    }
}
