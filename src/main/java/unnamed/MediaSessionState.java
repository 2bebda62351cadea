package unnamed;

import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;

/**
 * The media browser's media session, as its controllers share it: the session (null until one is
 * made) and the playback state published on it (the compat state that the session's callback
 * reads), kept at the now-playing state's player state (a listener of it: playing, paused, ended),
 * made active as playback starts (and its holder posted, active and sticky, on the app's event bus:
 * an activity made later takes it too), and the metadata of the now-playing item (its title,
 * artist, id and length) set on it.
 */
public class MediaSessionState implements PlayerListener2 {
    public SessionCompat session;
    /** The now-playing state whose player state the session shows (null until one is given). */
    public Merger nowPlaying;
    /** Sets the metadata on the session (the session's holder, once it makes the session). */
    public MediaSessionManager manager;
    /** Adds what the session's host shows beside the metadata (none, as the playback snapshot's). */
    public MediaSessionDelegate delegate = new NullMediaSessionDelegate();
    /** The app's event bus, where the session's holder is posted as the session is made active (the activity in front, or one made later, takes a controller of it). */
    public EventBus eventBus;
    /**
     * The actions the published state offers: play and pause, which the session's callback takes
     * (a device's play or pause key reaches it only through an offered action), and those added since;
     * beside them, previous and next where the session's player controller takes them, and a skip to
     * a queue item while the queue holds items (refresh).
     */
    private long actions = PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE;
    /** The compat state's skip actions (PlaybackStateCompat's numbers). */
    private static final long ACTION_SKIP_TO_PREVIOUS = 16L;
    private static final long ACTION_SKIP_TO_NEXT = 32L;
    private static final long ACTION_SKIP_TO_QUEUE_ITEM = 4096L;
    /** The app's queue state, whose current item the published state names as its active queue item (none until given). */
    private AccountConfig queue;
    /** When the player's state or position last changed (elapsedRealtime): the time the session's controllers count the position on from. */
    private long positionTime = SystemClock.elapsedRealtime();

    /** Names the queue's current item as the session's active queue item, and publishes the state again as the item moves. */
    public void followQueue(AccountConfig queue) {
        this.queue = queue;
        queue.addListener((Runnable) this::refresh);
    }

    /** Adds the actions to the published playback state and publishes it again. */
    public void updatePlaybackState(long actions) {
        this.actions |= actions;
        refresh();
    }

    /**
     * A change of the player's state, position or rate is published on the session. As playback
     * starts the session is made active (the restore's guard and the browser's notification read
     * an active session as playback started), the change is posted with its holder (MusicActivityPeer
     * ties the activity's media controller to it), and the session is given the now-playing item's
     * metadata, which the holder sets only on an active session.
     */
    @Override
    public void onPlayerChanged(int changes) {
        if ((changes & (Merger.CHANGED_STATE | Merger.CHANGED_NAVIGATION | Merger.CHANGED_POSITION | Merger.CHANGED_RATE)) != 0) {
            positionTime = SystemClock.elapsedRealtime();
            refresh();
        }
        boolean started = (changes & Merger.CHANGED_STATE) != 0 && nowPlaying != null && toSessionState(nowPlaying.playbackState) == 3
                && session instanceof MediaSessionWrapper && !((MediaSessionWrapper) session).isActive();
        if (started) {
            ((MediaSessionWrapper) session).setActive(true);
            eventBus.postSticky(new PlaybackSessionChangedEvent(true, (MediaSessionHolder) manager));
        }
        if (started || (changes & (Merger.CHANGED_METADATA | Merger.CHANGED_DURATION)) != 0) {
            updateMetadata();
        }
    }

    /** Builds the now-playing item's metadata and has the session's holder set it on the session. */
    private void updateMetadata() {
        Merger nowPlaying = this.nowPlaying;
        MediaSessionManager manager = this.manager;
        if (nowPlaying == null || manager == null) {
            return;
        }
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.putString("android.media.metadata.MEDIA_ID", nowPlaying.videoId);
        metadata.putString("android.media.metadata.TITLE", nowPlaying.title == null ? null : nowPlaying.title.toString());
        metadata.putString("android.media.metadata.ARTIST", nowPlaying.byline == null ? null : nowPlaying.byline.toString());
        metadata.putLong("android.media.metadata.DURATION", nowPlaying.durationMs);
        delegate.configureSession(metadata, nowPlaying);
        manager.setMetadata(metadata);
    }

    /** Publishes the playback state on the session again, so it reflects the current state. */
    public void refresh() {
        if (!(this.session instanceof MediaSessionWrapper)) {
            return;
        }
        MediaSessionWrapper session = (MediaSessionWrapper) this.session;
        PlaybackStateCompat last = session.getPlaybackState();
        PlaybackStateBuilder2 builder = last == null ? new PlaybackStateBuilder2() : new PlaybackStateBuilder2(last);
        builder.actions |= actions;
        // Previous and next as the session's player controller takes them: previous where the now-playing state
        // allows it, next where the navigable queue has an item for it.
        Merger navigation = this.nowPlaying;
        Object navigable = queue == null ? null : queue.getQueue();
        builder.actions = builder.actions & ~(ACTION_SKIP_TO_PREVIOUS | ACTION_SKIP_TO_NEXT)
                | (navigation != null && navigation.canSkipPrevious ? ACTION_SKIP_TO_PREVIOUS : 0)
                | (navigable instanceof NavigationQueue && ((NavigationQueue) navigable).getNavigationStatus(QueueNavigation.NEXT) == 2 ? ACTION_SKIP_TO_NEXT : 0);
        if (queue != null && queue.getQueueSize() > 0) {
            builder.actions |= ACTION_SKIP_TO_QUEUE_ITEM;
        } else {
            builder.actions &= ~ACTION_SKIP_TO_QUEUE_ITEM;
        }
        Object current = queue == null ? null : queue.getCurrentItem();
        builder.activeItemId = current instanceof QueueEntry ? ((QueueEntry) current).getId() : -1L;
        Merger nowPlaying = this.nowPlaying;
        if (nowPlaying != null) {
            builder.setStateAt(toSessionState(nowPlaying.playbackState), nowPlaying.positionMillis, nowPlaying.playbackSpeed, positionTime);
            // The player's state is no error: an error that a command's result set (the session callback's) is not kept.
            builder.setErrorMessage(0, null);
        }
        session.setPlaybackState(builder.build());
    }

    /**
     * The session's state (the compat state's numbers: 3 playing, 2 paused, 1 stopped, 7 error,
     * 0 none) for the player's: playing (2, 5, 9), paused (3, 6, 10), ended (7) and error (8), as
     * the now-playing widget reads the same codes; none otherwise.
     */
    static int toSessionState(int playerState) {
        switch (playerState) {
            case 2:
            case 5:
            case 9:
                return 3;
            case 3:
            case 6:
            case 10:
                return 2;
            case 7:
                return 1;
            case 8:
                return 7;
            default:
                return 0;
        }
    }
}
