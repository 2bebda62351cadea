package unnamed;

/** Follows the media item that the media session plays now (none between items). */
public class MediaItemTracker {
    private volatile MediaItem current;

    public final MediaItem current() {
        return this.current;
    }

    public final void setCurrent(MediaItem item) {
        this.current = item;
    }
}
