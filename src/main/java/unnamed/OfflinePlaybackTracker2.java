/*
 * Tracks offline playback position and watch time for the current video. Player stage events
 * choose the video, and they create a PendingReport and a PlaybackPositionReporter for it.
 * Progress events store the latest position and duration, and they use up the PendingReport to
 * mark the stored video as updated. Terminal or listed playback statuses, and video changes, call
 * reportWatchTime. That writes a watch-time entity and hands elapsed seconds to the reporter. The
 * video id survives saveState and restoreState.
 */
package unnamed;

import android.os.Parcelable;
import android.text.TextUtils;

import j$.time.Duration;
import j$.util.Optional;

public final class OfflinePlaybackTracker2 extends Feature {
    private final PlaybackStateStore stateStore;
    private final AbstractProviderFactory reporterFactory;
    private final FeatureFlags flags;
    private final ClientOptions clock;
    private final PlayerConfig playerConfig;
    private final EntityStore loggerProvider;
    /**
     * Non-null from a new video until the first valid progress update consumes it.
     */
    private PendingReport pendingReport;
    private PlaybackPositionReporter reporter;
    private String videoId;
    private MediaRequest currentVideo;
    /**
     * Holds -1 after a report has reset it, and reportWatchTime skips that value until a valid
     * progress update arrives.
     */
    private long watchedMs;
    private long durationMs;

    public OfflinePlaybackTracker2(PlaybackStateStore stateStore, AbstractProviderFactory reporterFactory,
            FeatureFlags flags, ClientOptions clock, PlayerConfig playerConfig, EntityStore loggerProvider) {
        this.stateStore = stateStore;
        this.reporterFactory = reporterFactory;
        this.flags = flags;
        this.clock = clock;
        this.playerConfig = playerConfig;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Parcelable saveState() {
        return new OfflinePlaybackTrackingReporterState(this.videoId);
    }

    public final void subscribeToEvents(PlaybackComponent component) {
        // Nothing is subscribed when the component is null or offline is disabled. Each of the
        // three streams logs its errors through ErrorLogger instead of failing.
        if (component != null && this.flags.isOfflineEnabled()) {
            component.combineStreams(source -> ((EventSource) source).getStream(), streams -> ((StateStreams) streams).getStateChanges())
                    .getStream()
                    .apply(new StreamTransformer(1))
                    .subscribe(event -> onPlayerStateChange((PlayerStateChange) event),
                            error -> ErrorLogger.log((Throwable) error));
            component.combineStreams(source -> ((EventSource) source).getStream(), streams -> ((StateStreams) streams).getProgressEvents())
                    .getStream()
                    .apply(new StreamTransformer(1))
                    .subscribe(event -> onProgress((ProgressUpdate) event),
                            error -> ErrorLogger.log((Throwable) error));
            component.combineStreams(source -> ((EventSource) source).getStream(), streams -> ((StateStreams) streams).getPlaybackStatusEvents())
                    .getStream()
                    .apply(new StreamTransformer(1))
                    .subscribe(event -> onPlaybackStatus((PlaybackStatus4) event),
                            error -> ErrorLogger.log((Throwable) error));
        }
    }

    @Override
    public final void onVideoChanged(String oldVideoId) {
        // This runs only when offline is disabled. The position is reset only if a reporter
        // exists, so a report is not sent again with the same numbers.
        if (!this.flags.isOfflineEnabled()) {
            reportWatchTime();
            if (this.reporter != null) {
                this.watchedMs = -1L;
                this.durationMs = -1L;
            }
        }
    }

    @Override
    public final void onPlayerStateChange(PlayerStateChange event) {
        VideoStage state = event.state;
        if (state == VideoStage.VIDEO_REQUESTED || state == VideoStage.VIDEO_PLAYING) {
            // Set from every requested or playing event, even when its request is null.
            this.currentVideo = event.request;
            MediaRequest mediaRequest = this.currentVideo;
            if (mediaRequest != null) {
                String newVideoId = mediaRequest.getVideoId();
                // A request for the id already held leaves pendingReport and reporter unchanged.
                // That includes an id brought back by restoreState.
                if (this.videoId == null || !this.videoId.equals(newVideoId)) {
                    this.videoId = newVideoId;
                    this.pendingReport = this.stateStore.forVideo(newVideoId);
                    this.reporter = this.reporterFactory.create(this.videoId);
                }
            }
        }
    }

    @Override
    public final void onProgress(ProgressUpdate update) {
        PendingReport pendingReport = this.pendingReport;
        if (pendingReport != null && update.valid) {
            String videoId = pendingReport.videoId;
            // When the id is empty or the flags are off, no update is marked, but the pending
            // report is still cleared below.
            if (!TextUtils.isEmpty(videoId) && pendingReport.flags.isEnabled()) {
                OfflineCache cache = (OfflineCache) pendingReport.stateProvider.get();
                if (cache.isReady()) {
                    OfflineStore store = cache.getStore();
                    if (store.getVideoStore().getVideo(videoId) != null) {
                        long nowMillis = pendingReport.clock.now().toEpochMilli();
                        store.getVideoStore().markUpdated(videoId, nowMillis);
                    }
                }
            }
            // Cleared after any valid update, whether or not the video was found, so the store is
            // marked at most once per video change.
            this.pendingReport = null;
        }
        if (update.valid) {
            this.watchedMs = update.positionMs;
            this.durationMs = update.durationMs;
        }
    }

    @Override
    public final void onPlaybackStatus(PlaybackStatus4 status) {
        // On the flag path a terminal status reports without resetting the position. The else
        // branch reports on states 7 or 4 and then resets.
        if (this.flags.getBoolean(45700492L, false) && status.isTerminal()) {
            reportWatchTime();
        } else if (this.flags.isOfflineEnabled() && (status.state == 7 || status.state == 4)) {
            reportWatchTime();
            if (this.reporter != null) {
                this.watchedMs = -1L;
                this.durationMs = -1L;
            }
        }
    }

    @Override
    public final void restoreState(Parcelable state, RestoreInfo info) {
        Preconditions2.checkArgument(state instanceof OfflinePlaybackTrackingReporterState);
        // A fresh restore keeps whatever videoId this instance already holds.
        if (!info.fresh) {
            OfflinePlaybackTrackingReporterState sessionState = (OfflinePlaybackTrackingReporterState) state;
            this.videoId = sessionState.videoId;
        }
    }

    private void reportWatchTime() {
        if (this.reporter != null && this.watchedMs >= 0L) {
            FeatureFlags flags = this.flags;
            long elapsedSeconds;
            // With the flag on, 999 ms gives 1 second; with it off, the same time truncates to 0.
            // In both cases 2500 ms gives 2 seconds.
            if (flags.isEnabled(45619618L)) {
                long watchedMs = this.watchedMs;
                // A playback shorter than one second still counts as one second.
                if (watchedMs < 1000L) {
                    elapsedSeconds = 1L;
                } else {
                    elapsedSeconds = Duration.ofMillis(watchedMs).toSeconds();
                }
            } else {
                elapsedSeconds = Duration.ofMillis(this.watchedMs).toSeconds();
            }
            // The entity write below and the reporter call after it are separate. Failing any
            // condition here skips only the entity.
            if (flags.isWatchTimeEnabled()) {
                String videoId = this.videoId;
                PlayerConfig playerConfig = this.playerConfig;
                if (playerConfig.isEnabled() && !StringUtils.isNullOrEmpty(videoId)) {
                    MediaRequest currentVideo = this.currentVideo;
                    if (currentVideo != null) {
                        VideoDetails details = currentVideo.getVideoDetails();
                        // A null details or offline config falls back to its proto default
                        // instance, and that default's enabled value decides the write.
                        OfflineConfig config = (details == null ? VideoDetails.DEFAULT_INSTANCE : details).offlineConfig;
                        if ((config == null ? OfflineConfig.DEFAULT_INSTANCE : config).enabled) {
                            PlaybackPositionBuilder2 builder = PlaybackPositionEntity.newBuilder(Query.of(76, videoId));
                            builder.setVideoId(videoId);
                            builder.setWatchedSeconds(elapsedSeconds);
                            builder.setTimestamp(this.clock.now().toEpochMilli());
                            EntityEditor2 newEvent = this.loggerProvider.forAccount(playerConfig.getAccount()).edit();
                            newEvent.put(builder.build());
                            // A failed commit is only logged by PesWriteErrorConsumer; nothing
                            // retries it.
                            newEvent.commit().onError(new PesWriteErrorConsumer());
                        }
                    }
                }
            }
            PlaybackPositionReporter reporter = this.reporter;
            Optional durationSeconds = Optional.of(Duration.ofMillis(this.durationMs).toSeconds());
            PlayerConfig settings = reporter.settings;
            if (settings.isEnabled()) {
                String videoId2 = reporter.videoId;
                // Uses the reporter's own videoId and settings, not this tracker's, and sends
                // nothing for a blocked account.
                if (!TextUtils.isEmpty(videoId2) && !((OfflineAccountStore) reporter.store.get()).isBlocked(settings.getAccount().getId())) {
                    FutureCallbacks.addCallback(reporter.dataSource.load(VideoIdParser.parse(videoId2)), reporter.executor, new ResumptionErrorListener(), new PlaybackPositionCallback(reporter, elapsedSeconds, durationSeconds));
                }
            }
        }
    }
}
