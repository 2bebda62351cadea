package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the player is playing, as the widgets, the notification and the player bar show it: the
 * player's state and mode, the title and byline, the thumbnails, whether next and previous can
 * be skipped to (the widgets' hasNext and hasPrev) and whether all controls are shown. Its listeners
 * are told (with the flags of what changed) each time it is updated; it keeps whether playback is
 * stopped.
 */
public class Source {
    /** The thumbnails of what is playing. */
    public static final class Thumbnails {
        private final Thumbnail thumbnail;

        public Thumbnails(Thumbnail thumbnail) {
            this.thumbnail = thumbnail;
        }

        public Thumbnail toProto() {
            return this.thumbnail == null ? Thumbnail.defaultInstance : this.thumbnail;
        }
    }

    public int state;
    public int mode;
    public CharSequence title;
    public CharSequence byline;
    public Thumbnails thumbnails = new Thumbnails(null);
    public boolean canSkipNext;
    public boolean canSkipPrevious;
    public boolean showAllControls;
    private volatile boolean stopped;
    private final CopyOnWriteArrayList<PlayerListener2> listeners = new CopyOnWriteArrayList<>();

    public void addListener(PlayerListener2 listener) {
        this.listeners.addIfAbsent(listener);
    }

    public void removeListener(PlayerListener2 listener) {
        this.listeners.remove(listener);
    }

    /** Tells the listeners that the source changed, with the flags of what changed. */
    public void notifyChanged(int flags) {
        for (PlayerListener2 listener : this.listeners) {
            listener.onPlayerStateChanged(flags);
        }
    }

    public boolean isStopped() {
        return this.stopped;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }
}
