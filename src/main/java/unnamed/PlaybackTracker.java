/*
 * Holds one playback's shared state: event streams taken from the snapshot and device info, the
 * timeline, per-id position offsets and a nullable PlaybackListener. Each forwarding and handler
 * class holds a tracker and reads listener on every event, dropping the event while it is null.
 * Several handlers also skip events while currentId still equals initialId. reset restores that
 * initial id and releases the listener.
 */
package unnamed;

import java.util.HashMap;

public final class PlaybackTracker {
    public final PlaybackContext playbackContext;
    /**
     * Starts equal to initialId; handlers treat that equality as having nothing to report yet.
     */
    public String currentId;
    public final String initialId;
    public final StateHolder stateHolder;
    public final Observable2 stateEvents;
    public final Observable2 seekEvents;
    public final Observable2 timeEvents;
    public final Observable2 errorEvents;
    public final Observable2 detailEvents;
    public final Observable2 tvInfoEvents;
    public final Observable2 sbpEvents;
    public final EventSource sbpSyncRnEvents;
    public final Observable2 cuepointEvents;
    public final Observable2 cueEvents;
    public final Observable2 progressEvents;
    public final Observable2 videoSizeEvents;
    public final Observable2 trackEvents;
    public final Observable2 volumeEvents;
    public final ValueProvider provider;
    public final TimelinePlaylist timeline;
    /**
     * Keyed by id and holding PositionOffset values, whose offset the handlers subtract from
     * positions.
     */
    public final HashMap offsets;
    /**
     * Null until assigned; reset calls onRelease on it and then clears it.
     */
    public PlaybackListener listener;
    public final ExperimentConfig experiments;
    /**
     * Created empty here.
     */
    public final CompositeDisposable subscriptions;

    public PlaybackTracker(PlayerSnapshot3 snapshot, ValueProvider provider, DeviceInfo deviceInfo,
            ExperimentConfig experiments) {
        this.currentId = snapshot.getVideoId();
        this.initialId = snapshot.getVideoId();
        this.stateHolder = snapshot.getStateHolder();
        this.playbackContext = snapshot.getPlaybackContext();
        this.offsets = new HashMap();
        this.stateEvents = snapshot.getStateEvents();
        this.seekEvents = snapshot.getSeekEvents();
        this.timeEvents = snapshot.getTimeEvents();
        this.errorEvents = snapshot.getErrorEvents();
        this.detailEvents = snapshot.getDetailEvents();
        this.tvInfoEvents = snapshot.getAdEvents();
        this.sbpEvents = snapshot.getProgressEvents();
        this.sbpSyncRnEvents = snapshot.getBufferEvents();
        this.cuepointEvents = snapshot.getTrackEvents();
        this.cueEvents = snapshot.getVolumeEvents();
        this.volumeEvents = snapshot.getAudioTrackEvents();
        this.progressEvents = deviceInfo.name;
        this.videoSizeEvents = deviceInfo.model;
        this.trackEvents = deviceInfo.getCapabilities();
        this.provider = provider;
        this.timeline = snapshot.getTimeline();
        this.experiments = experiments;
        this.subscriptions = new CompositeDisposable();
    }

    public final void reset() {
        this.currentId = this.initialId;
        PlaybackListener lm = this.listener;
        // Release happens only when a listener is attached, so a second reset just restores the
        // id.
        if (lm != null) {
            lm.onRelease();
            this.listener = null;
        }
    }

    public final boolean isInitialId(String id) {
        // equals is called on the argument, so a null id throws NullPointerException.
        return id.equals(this.initialId);
    }

}
