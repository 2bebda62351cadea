/*
 * Follows player stage and format-change events to decide when to check for offline playback.
 * Stage events record the current video ids and clear the reported flag. Format changes queue an
 * OfflinePlaybackReporterTask on the executor, and that task reads these public fields and sets
 * reported once it has sent a report.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflinePlaybackTracker {

    private final Executor executor;
    private final FeatureGate featureGate;
    public boolean reported;
    public String videoId;
    public String playbackVideoId;

    public final AdVideoDetails playerSession;
    public final Provider cacheProvider;
    public final Provider trackingProvider;

    public OfflinePlaybackTracker(AdVideoDetails playerSession, Provider cacheProvider, Provider trackingProvider, final Executor executor, FeatureGate featureGate) {
        this.playerSession = playerSession;
        this.cacheProvider = cacheProvider;
        this.trackingProvider = trackingProvider;
        this.executor = executor;
        this.featureGate = featureGate;
    }

    /**
     * Joins both subscriptions into one CompositeDisposable, which is not kept or returned.
     */
    public final void subscribe(Index globalMediaEvents) {
        new CompositeDisposable(new Disposable[]{
                globalMediaEvents.videoEvents.subscribe(event -> {
                    handleVideoStageEvent((PlayerStateChange) event);
                }), globalMediaEvents.formatEvents.subscribe(event -> {
            onFormatStreamChangedEvent((FormatStreamChangedEvent) event);
        })});
    }

    @Subscribe
    protected synchronized void handleVideoStageEvent(PlayerStateChange event) {
        String vid = event.videoId;
        MediaRequest mediaRequest = event.request;
        // Repeated events for the same video are ignored, so the reported flag survives them and
        // the video is not reported twice.
        if (vid == null || mediaRequest == null || vid.equals(this.videoId)) {
            return;
        }
        this.videoId = vid;
        this.playbackVideoId = mediaRequest.getVideoId();
        this.reported = false;
    }

    @Subscribe
    protected synchronized void onFormatStreamChangedEvent(FormatStreamChangedEvent event) {
        if (this.featureGate.getBoolean(45656339L, false)) {
            Format format = event.audioFormat;
            Format format2 = event.videoFormat;
            // With the gate on, a change is dropped when neither format is active; a null format
            // counts as inactive.
            if ((format2 == null || !format2.isActive()) && (format == null || !format.isActive())) {
                return;
            }
        }
        // The task runs later on the executor, so it sees the tracker fields as they are when it
        // runs.
        this.executor.execute(CallableFactory.create(new OfflinePlaybackReporterTask(this, event)));
    }
}
