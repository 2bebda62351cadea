package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The now-playing state that the media session, the widgets and the car screen show, merged from
 * the player, the queue and the settings: what plays (ids, title, byline, album, artwork), where
 * it stands, and which controls are enabled. Listeners are kept for those that show it.
 */
public class Merger {
    public final List listeners = new CopyOnWriteArrayList();
    public PersistentQueueController queueController;

    public String videoId;
    public String playlistId;
    public Object params;
    public PlaybackContextProto playbackContext = PlaybackContextProto.DEFAULT_INSTANCE;
    public int playbackState;
    public long positionMillis;
    public float playbackSpeed = 1.0f;
    public CharSequence title;
    public CharSequence byline;
    public CharSequence album;
    public CharSequence primaryText;
    public CharSequence secondaryText;
    public CharSequence preferredDescription;
    public CharSequence fallbackDescription;
    public Bitmap artwork;
    public Source.Thumbnails thumbnails = new Source.Thumbnails(null);
    public LikeState likeState;
    public boolean navigationEnabled;
    public boolean showSeekButtons;
    public boolean canSkipPrevious;
    public boolean canSkipNext;
    public boolean hasNext;
    public boolean hasPrev;
    public boolean isNonMusicContent;
    public boolean playPauseEnabled;
    public boolean skipRestricted;
    public boolean seekEnabled;
    public boolean longSeek;
    public boolean useSeekForSkip;
    public boolean disableFallback;
    /** Whether the settings allow the playback controls at all (the controls also need the request's consent). */
    public boolean allowed;

    /** The queue controller whose queue is merged in. */
    public void register(PersistentQueueController controller) {
        this.queueController = controller;
    }

    public void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
