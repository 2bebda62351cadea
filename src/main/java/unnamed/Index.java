package unnamed;

/**
 * The player's event streams, shared by everything that follows playback: video stage changes,
 * playback events, control events, service failures, subtitles, video and format changes. Each
 * stream hands an event to the subscribers of the time; post puts an event on one.
 */
public final class Index {
    private final CompositeDisposableBuilder videoStages = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder playbacks = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder controls = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder serviceExceptions = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder subtitles = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder videos = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder formats = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder playbackRates = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder networks = new CompositeDisposableBuilder();

    public final cblk videoStageEvents = cblk.wrap(videoStages);
    public final cblk playbackEvents = cblk.wrap(playbacks);
    public final cblk controlEvents = cblk.wrap(controls);
    public final cblk serviceExceptionEvents = cblk.wrap(serviceExceptions);
    public final cblk subtitleEvents = cblk.wrap(subtitles);
    public final cblk videoEvents = cblk.wrap(videos);
    public final cblk formatEvents = cblk.wrap(formats);
    /** The player's rate and session state updates (PlayerStateUpdate), as the speed plugin follows them. */
    public final cblk playbackRateEvents = cblk.wrap(playbackRates);
    /** The player's network events (NetworkEvent: connected or not), as the offline video manager follows them. */
    public final cblk networkEvents = cblk.wrap(networks);

    public final void postNetwork(Object event) {
        networks.onNext(event);
    }

    public final void postVideoStage(Object event) {
        videoStages.onNext(event);
    }

    public final void postPlayback(Object event) {
        playbacks.onNext(event);
    }

    public final void postControl(Object event) {
        controls.onNext(event);
    }

    public final void postServiceException(Object event) {
        serviceExceptions.onNext(event);
    }

    public final void postSubtitle(Object event) {
        subtitles.onNext(event);
    }

    public final void postVideo(Object event) {
        videos.onNext(event);
    }

    public final void postFormat(Object event) {
        formats.onNext(event);
    }

    public final void postPlaybackRate(Object event) {
        playbackRates.onNext(event);
    }

    // Members its users read and call.
    public Observable2 progressEvents;
    public Observable2 stateEvents;
    public Object overlayEvents;
}
