package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The now-playing state that the media session, the widgets and the car screen show, merged from
 * the player, the queue and the settings: what plays (ids, title, byline, album, artwork), where
 * it stands, and which controls are enabled. Listeners are kept for those that show it. It is the
 * Source that the widgets, the notification's actions and the player bar read (the first commit
 * hands this binding to the skip actions, which take a Source).
 */
public class Merger extends Source {
    /**
     * The change bits that the listeners (PlayerListener2) are told: 0x4000 (rate) and 0x10000
     * (video size) as the player's event handler sends them, 2 the skip controls and 0x20000 the
     * seek state as the plugins read them; the others are given here.
     */
    public static final int CHANGED_STATE = 1;
    public static final int CHANGED_NAVIGATION = 2;
    public static final int CHANGED_POSITION = 4;
    public static final int CHANGED_DURATION = 8;
    public static final int CHANGED_METADATA = 0x80;
    /** Another video plays (its id changed): the media session's queue and the saved queue follow it. */
    public static final int CHANGED_VIDEO = 0x200;
    public static final int CHANGED_RATE = 0x4000;
    public static final int CHANGED_VIDEO_SIZE = 0x10000;
    public static final int CHANGED_SEEKABLE = 0x20000;

    private static final ScheduledExecutorService updateScheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "now-playing-updates");
        thread.setDaemon(true);
        return thread;
    });

    public String videoId;
    /** The playing item's playlist id and params, as the saved playback state keeps them: empty, as no file sets them. */
    public String playlistId = "";
    public Object params = "";
    public PlaybackContextProto playbackContext = PlaybackContextProto.DEFAULT_INSTANCE;
    public int playbackState;
    public long positionMillis;
    public float playbackSpeed = 1.0f;
    public CharSequence album;
    /** The title and byline as the saved playback state reads them: setTitle's, or empty for none. */
    public CharSequence primaryText = "";
    public CharSequence secondaryText = "";
    /** The session's description text for the playing item; empty where none is given (the session's queue reads its length). */
    public CharSequence preferredDescription = "";
    public CharSequence fallbackDescription;
    public Bitmap artwork;
    public LikeState likeState;
    /** Whether the settings allow navigating the playing song (the player page's time bar, with its own config): none forbids it. */
    public boolean navigationEnabled = true;
    public boolean showSeekButtons;
    public boolean isNonMusicContent;
    public boolean playPauseEnabled;
    public boolean skipRestricted;
    public boolean seekEnabled;
    public boolean longSeek;
    public boolean useSeekForSkip;
    public boolean disableFallback;
    /** Whether the settings allow the playback controls at all (the controls also need the request's consent): none forbids them. */
    public boolean allowed = true;
    /** Whether the player state is one that the widget shows as playing (2, 5 or 9). */
    public boolean playing;
    public long durationMs;
    public int videoWidth;
    public int videoHeight;

    private int updateDepth;
    private int pendingChanges;
    private ScheduledFuture scheduledUpdates;
    private long lastUpdateMillis;

    /** The queue controller hears the changes as the other listeners do. */
    public void register(PersistentQueueController controller) {
        addListener(controller);
    }

    /** Tells the listeners what changed, or keeps it for publish() while an update is open. */
    @Override
    public void notifyChanged(int changes) {
        synchronized (this) {
            if (updateDepth > 0) {
                pendingChanges |= changes;
                return;
            }
        }
        super.notifyChanged(changes);
    }

    /** Opens an update: changes are told together at the matching publish(). */
    public synchronized void beginUpdate() {
        updateDepth++;
    }

    /** Closes an update and, once none is open, tells the listeners all that changed in it. */
    public void publish() {
        int changes;
        synchronized (this) {
            if (updateDepth > 0) {
                updateDepth--;
            }
            if (updateDepth > 0 || pendingChanges == 0) {
                return;
            }
            changes = pendingChanges;
            pendingChanges = 0;
        }
        notifyChanged(changes);
    }

    public void setPlayerState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        playing = state == 2 || state == 5 || state == 9;
        notifyChanged(CHANGED_STATE);
    }

    public void setNavigationEnabled(boolean previousEnabled, boolean nextEnabled) {
        if (canSkipPrevious == previousEnabled && canSkipNext == nextEnabled) {
            return;
        }
        canSkipPrevious = previousEnabled;
        canSkipNext = nextEnabled;
        notifyChanged(CHANGED_NAVIGATION);
    }

    public void setSeekable(boolean seekable) {
        if (seekEnabled == seekable) {
            return;
        }
        seekEnabled = seekable;
        notifyChanged(CHANGED_SEEKABLE);
    }

    public void setTitle(CharSequence title, CharSequence byline) {
        this.title = title;
        this.byline = byline;
        primaryText = title == null ? "" : title;
        secondaryText = byline == null ? "" : byline;
        notifyChanged(CHANGED_METADATA);
    }

    /** The playing song's art (none: null), which the widgets show. */
    public void setThumbnail(Thumbnail thumbnail) {
        this.thumbnails = new Thumbnails(thumbnail);
        notifyChanged(CHANGED_METADATA);
    }

    public void setVideoId(String videoId) {
        boolean changed = !java.util.Objects.equals(this.videoId, videoId);
        this.videoId = videoId;
        notifyChanged(changed ? CHANGED_METADATA | CHANGED_VIDEO : CHANGED_METADATA);
    }

    public void setDurationMs(long durationMs) {
        if (this.durationMs == durationMs) {
            return;
        }
        this.durationMs = durationMs;
        notifyChanged(CHANGED_DURATION);
    }

    public void setPositionMs(long positionMs) {
        synchronized (this) {
            positionMillis = positionMs;
            lastUpdateMillis = 0;
        }
        notifyChanged(CHANGED_POSITION);
    }

    /** Clears what the last video set: its id, title, art, size, duration, position and state. */
    public void reset() {
        beginUpdate();
        setVideoId(null);
        setTitle(null, null);
        setThumbnail(null);
        videoWidth = 0;
        videoHeight = 0;
        notifyChanged(CHANGED_VIDEO_SIZE);
        setDurationMs(0);
        setPositionMs(0);
        setSeekable(false);
        setPlayerState(0);
        publish();
    }

    /**
     * Moves the position on once a second (a period counted in the given unit) while playing, by
     * the time that passed on the given source at the playback speed, and tells the listeners; a
     * call while the updates run leaves them as they are.
     */
    public synchronized void scheduleUpdates(TimeUnit unit, TimeSource timeSource) {
        if (scheduledUpdates != null) {
            return;
        }
        lastUpdateMillis = 0;
        long period = unit.convert(1, TimeUnit.SECONDS);
        scheduledUpdates = updateScheduler.scheduleAtFixedRate(() -> {
            long now = timeSource.now().toEpochMilli();
            synchronized (this) {
                long last = lastUpdateMillis;
                lastUpdateMillis = now;
                if (!playing || last == 0) {
                    return;
                }
                positionMillis += (long) ((now - last) * playbackSpeed);
            }
            notifyChanged(CHANGED_POSITION);
        }, period, period, unit);
    }

    public synchronized void cancelScheduledUpdates() {
        if (scheduledUpdates != null) {
            scheduledUpdates.cancel(false);
            scheduledUpdates = null;
        }
    }
}
