package unnamed;

/**
 * The player's event streams, shared by everything that follows playback: video stage changes,
 * playback events, control events, service failures, subtitles, video and format changes. Each
 * stream hands an event to the subscribers of the time; post puts an event on one.
 */
public class Index implements VideoEventSources, SecondaryEventSource, StateStreams {
    private final CompositeDisposableBuilder videoStageSubject = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder sequencerStages = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder playbacks = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder controls = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder serviceExceptions = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder subtitles = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder videos = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder formats = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder playbackRates = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder networks = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder messages2 = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder resets2 = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder videoTimes2 = new CompositeDisposableBuilder();
    /** A state: each new observer is handed the latest (the queue's sync may start after the player is ready). */
    private final CompositeDisposableBuilder readinessStates = new EventSubject();
    private final CompositeDisposableBuilder playbackStatuses = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder stateChanges2 = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder timings = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder sources = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder statusChanges = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder layouts = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder adStates = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder overlays = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder prefetchItems = new CompositeDisposableBuilder();
    private final CompositeDisposableBuilder featureChanges = new CompositeDisposableBuilder();

    public final Flowable videoStageEvents = Flowable.wrap(videoStageSubject);
    /** The sequencer's stage events (SequencerStageEvent): the player's stages, and a loaded watch answer. */
    public final Flowable sequencerStageEvents = Flowable.wrap(sequencerStages);
    public final Flowable playbackEvents = Flowable.wrap(playbacks);
    public final Flowable controlEvents = Flowable.wrap(controls);
    public final Flowable serviceExceptionEvents = Flowable.wrap(serviceExceptions);
    public final Flowable subtitleEvents = Flowable.wrap(subtitles);
    public final Flowable videoEvents = Flowable.wrap(videos);
    public final Flowable formatEvents = Flowable.wrap(formats);
    /** The player's rate and session state updates (PlayerStateUpdate), as the speed plugin follows them. */
    public final Flowable playbackRateEvents = Flowable.wrap(playbackRates);
    /** The player's network events (NetworkEvent: connected or not), as the offline video manager follows them. */
    public final Flowable networkEvents = Flowable.wrap(networks);
    /** The stage changes under the names that the controls, the mode controller and the subtitles read. */
    public final Flowable stateChanges = videoStageEvents;
    public final Flowable videoStages = videoStageEvents;
    public final Flowable stageUpdates = videoStageEvents;
    /** The state changes (PlayerStateChange), under the name the cue timer reads. */
    public final Flowable events = videoStageEvents;
    /** The video stage events, under the name the loading timeout scheduler reads. */
    public final Flowable stream = videoStageEvents;
    /** The player's errors (PlayerError), as the controls log them. */
    public final Flowable errors = serviceExceptionEvents;
    /** The messages that the player shows the user (PlayerMessageEvent). */
    public final Flowable messages = Flowable.wrap(messages2);
    /** The player's resets (ResetEvent), after which the subtitles start over. */
    public final Flowable resets = Flowable.wrap(resets2);
    /** The video's time updates, as the subtitles follow the position. */
    public final Flowable videoTimes = Flowable.wrap(videoTimes2);
    /** The player's readiness states (each tells whether the player is ready; the queue's sync follows them). */
    public final Flowable readiness = Flowable.wrap(readinessStates);
    /** The playback status events (PlaybackStatusEvent), as the partial download end listener follows them. */
    public final Flowable playbackStatusStream = Flowable.wrap(playbackStatuses);
    /** The player's state changes (PlayerStateChange), as the playback presenter follows them. */
    public final Flowable statusStream = Flowable.wrap(stateChanges2);
    /** The playback's timing updates (PlaybackTiming). */
    public final Flowable timingStream = Flowable.wrap(timings);
    /** The changes of the playback's media sources (MediaSourcesChange). */
    public final Flowable sourceStream = Flowable.wrap(sources);
    /** The playback status changes (PlaybackStatusChange). */
    public final Flowable statusEventStream = Flowable.wrap(statusChanges);
    /** The playback sessions as their layout is set, each paired with its last playback event by its readers. */
    public final Flowable layoutStream = Flowable.wrap(layouts);
    /** The ad state changes (AdStateEvent), on which a watch prefetch condition looks again. */
    public final Flowable adStateEvents = Flowable.wrap(adStates);
    /** The queue's item changes (the video events), under the name a queue row follows them by. */
    public final Flowable queueChanges = videoEvents;
    /** The player's state events, under the name a queue row follows them by. */
    public final Flowable playerStateChanges = playbackEvents;
    /**
     * The queue's items as they are prefetched, each by its queue index (IndexedPrefetch): a
     * sequence prefetch waits here for an item in its window (WindowedSequenceFunction).
     */
    public final Flowable items = Flowable.wrap(prefetchItems);

    /**
     * The player's feature changes (FeatureEvent: the flags that changed), on which the music
     * video controller resets a session with pending work (flag 14).
     */
    public final Flowable changes = Flowable.wrap(featureChanges);

    /** The stage changes (VideoStageEvent, a PlayerStateChange), as the offline playback tracker follows them. */
    @Override
    public final Observable2 getStateChanges() {
        return videoStageEvents;
    }

    /** The video's time updates as progress (ProgressUpdate), each a valid position. */
    @Override
    public final Observable2 getProgressEvents() {
        return videoTimes.map(event -> new ProgressUpdate(((VideoTimeEvent) event).positionMs, ((VideoTimeEvent) event).durationMs, true));
    }

    @Override
    public final Observable2 getPlaybackStatusEvents() {
        return playbackStatusStream;
    }

    public final void postFeatureChange(Object event) {
        featureChanges.onNext(event);
    }

    public final void postPrefetchItem(Object item) {
        prefetchItems.onNext(item);
    }

    public final void postOverlayState(Object state) {
        overlays.onNext(state);
    }

    public final void postMessage(Object event) {
        messages2.onNext(event);
    }

    public final void postReset(Object event) {
        resets2.onNext(event);
    }

    public final void postVideoTime(Object event) {
        videoTimes2.onNext(event);
    }

    public final void postTiming(Object timing) {
        timings.onNext(timing);
    }

    public final void postReadiness(Object state) {
        readinessStates.onNext(state);
    }

    public final void postNetwork(Object event) {
        networks.onNext(event);
    }

    public final void postVideoStage(Object event) {
        videoStageSubject.onNext(event);
    }

    public final void postSequencerStage(Object event) {
        sequencerStages.onNext(event);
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
    /** The player overlay's state changes (LiveEduState: whether the live edu shows). */
    public final Flowable overlayEvents = Flowable.wrap(overlays);

    /** The video's changes (VideoEventSources: the details changes the watch page follows). */
    @Override
    public Observable2 detailsChanges() {
        return videoEvents;
    }

    @Override
    public Observable2 playbackRateChanges() {
        return playbackRateEvents;
    }

    /** The player's resets (a seek or a new source starts the position over), which clear the subtitles shown. */
    @Override
    public Observable2 seekEvents() {
        return resets;
    }

    @Override
    public Observable2 sourceChanges() {
        return sourceStream;
    }

    /** The subtitle events that tell which tracks are available. */
    @Override
    public Observable2 subtitleTrackAvailability() {
        return subtitleEvents.ofType(SubtitleAvailabilityEvent.class);
    }

    /** The subtitle events that tell the track chosen. */
    @Override
    public Observable2 subtitleTrackChanges() {
        return subtitleEvents.ofType(SubtitleTrackChangedEvent.class);
    }
}
