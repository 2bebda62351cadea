package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The subtitles presenter of the player: holds the subtitle track state of the current video,
 * the selection that the player controller applies, and passes player events and results on to
 * its view while one is attached. Its methods run on the main thread. It is also the caption
 * decoder that the playback component hands SubtitleManager (the first commit passes it there).
 */
public class Presenter implements CaptionDecoder {
    public static final String TAG = "SubtitlesPresenter";

    final Object eventBus;
    final Context context;
    final Object connectionFactory;
    final ScheduledExecutorService backgroundExecutor;
    final String clientName;
    final ListenableFuture initFuture;
    final Object trackSource;
    final Executor executor;
    final Object eventDispatcher;
    final Object requestConfig;

    /** The attached view, or null. */
    public PresenterView view;
    /** The subtitle track shown now, or null. */
    public Object current;
    /** Events that arrived before the view was attached. */
    public final List pending = new ArrayList();
    /** Tracks loaded for the current video, by key. */
    public final Map cache = new HashMap();
    /** The player's state flags, as the last state event gave them. */
    public final Set stateFlags = new HashSet();
    public TrackPreferenceStore preferenceStore;
    public CaptionPreferences captionPreferences;
    /** Set once the user picked a track for the current video. */
    public boolean userSelectedTrack;
    /** The selection last applied, or null. */
    SubtitleSelection selection;
    Observable2 playerEvents;
    Observable2 stateEvents;
    Observable2 trackEvents;
    Object index;
    Object appSettings;
    Object lastSubtitleEvent;

    public Presenter(Object eventBus, Context context, Object connectionFactory,
            ScheduledExecutorService backgroundExecutor, String clientName, ListenableFuture initFuture,
            Object trackSource, Executor executor, Object eventDispatcher, Object requestConfig) {
        this.eventBus = eventBus;
        this.context = context;
        this.connectionFactory = connectionFactory;
        this.backgroundExecutor = backgroundExecutor;
        this.clientName = clientName;
        this.initFuture = initFuture;
        this.trackSource = trackSource;
        this.executor = executor;
        this.eventDispatcher = eventDispatcher;
        this.requestConfig = requestConfig;
    }

    /** Called by the component once it is built, with the streams that the presenter observes. */
    public final void setDependencies(Observable2 playerEvents, Observable2 stateEvents,
            Observable2 trackEvents, Object index, Object appSettings) {
        this.playerEvents = playerEvents;
        this.stateEvents = stateEvents;
        this.trackEvents = trackEvents;
        this.index = index;
        this.appSettings = appSettings;
    }

    /** Forgets the selection of the video that ended. */
    public void reset() {
        this.selection = null;
        this.userSelectedTrack = false;
        this.stateFlags.clear();
    }

    /** A playback event, kept in order until the next reset (from the player or not). */
    public void handle(PlaybackEvent event, boolean fromPlayer) {
        this.pending.add(event);
    }

    /** Whether the track is the one the video forces on (the selection marked as forced). */
    public boolean isForcedTrack(Object track) {
        return track != null && this.selection != null && this.selection.mode == 3
                && track.equals(this.selection.track);
    }

    /** The context that a new selection is made in: the track shown now. */
    public Object getTrackContext() {
        return this.current;
    }

    /** Shows the selected track (none for a null track). */
    public void applySelection(SubtitleSelection selection) {
        this.selection = selection;
        this.current = selection.track;
    }

    /** A video stage event from the player: the track cache belongs to one video only. */
    public void handleVideoStageEvent(Object event) {
        this.cache.clear();
    }

    /** A subtitle event from the player: the last one is kept for the view. */
    public void handleSubtitleEvent(Object event) {
        this.lastSubtitleEvent = event;
    }

    /**
     * The cues of a track's caption data, kept in the track cache for the current video. No file
     * gives a caption format to parse: data that already holds the cues (a list) is kept as the
     * track's cues; other data gives the cues cached for the track, or none.
     */
    @Override
    public List decode(SubtitleTrack track, Object data) {
        Object key = track.getVssId();
        if (data instanceof List) {
            this.cache.put(key, data);
            return (List) data;
        }
        Object cached = this.cache.get(key);
        return cached instanceof List ? (List) cached : new ArrayList();
    }
}
