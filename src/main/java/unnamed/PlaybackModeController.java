/*
 * Decides whether playback favors ATV- or OMV-preferred mode, stores the choice in modeStore and
 * logs it. The constructor registers an account listener and a PreferenceUpdater. startPrefetch
 * subscribes the streams: stage events go to PlaybackModeListener, state changes to
 * LiveStatusListener and the dataSource query to ResultHandler3. Both stream listeners reach back
 * through ControllerHolder6 to awaitingLoad, prefs, accountManager, playbackState and modeStore.
 * logModeChange wraps a ModeReport in a ClearcutEvent for eventLogger.
 */
package unnamed;

public final class PlaybackModeController {
    /**
     * PlaybackModeListener sets this when a NEW stage arrives and clears it at the first stage at
     * or past VIDEO_PLAYBACK_LOADED, so the mode is decided once per video.
     */
    public boolean awaitingLoad;
    private final PlaybackStateListener4 playbackStateListener;
    public final AccountStateManager accountManager;
    public final FeatureFlags featureFlags;
    private final ClockProvider eventLogger;
    public final SettingStore playlistStore;
    public final PrefsHolder prefs;
    public final PlaybackStateHolder3 playbackState;
    /**
     * Handle through which the stream subscribers built in startPrefetch reach this controller.
     */
    private final ControllerHolder6 holder;
    public final Scheduler ioScheduler;
    public final CompositeDisposable disposables;
    private final Scheduler mainScheduler;
    public final PlaybackModeStoreHolder playerHost;
    private final AdVideoDetails dataSource;
    public final AccountConfig eventSource;
    /** Builds the player request of a mode switch (SwitchAction reads it; split from featureFlags, which PreferenceUpdater reads). */
    public final PlayerSetLatencyTracker latencyTracker;
    public final VideoModeState modeStore;

    public PlaybackModeController(AccountConfig eventSource, PlaybackModeStoreHolder playbackModeStoreHolder, VideoModeState videoModeState, PrefsHolder prefsHolder, AccountStateManager accountStateManager, ClockProvider eventLogger, PlaybackStateHolder3 playbackStateHolder, FeatureFlags featureFlags, AdVideoDetails adVideoDetails, Scheduler scheduler, Scheduler scheduler2, SettingStore playlistStore, PlayerSetLatencyTracker latencyTracker) {
        this.playerHost = playbackModeStoreHolder;
        this.modeStore = videoModeState;
        this.prefs = prefsHolder;
        this.eventLogger = eventLogger;
        this.eventSource = eventSource;
        this.playbackState = playbackStateHolder;
        this.featureFlags = featureFlags;
        this.dataSource = adVideoDetails;
        this.mainScheduler = scheduler;
        this.ioScheduler = scheduler2;
        this.playlistStore = playlistStore;
        this.latencyTracker = latencyTracker;
        this.playbackStateListener = new RefreshListener3(this);
        this.accountManager = accountStateManager;
        accountStateManager.addListener(this.playbackStateListener);
        eventSource.register(new PreferenceUpdater(this));
        this.holder = new ControllerHolder6(this);
        this.disposables = new CompositeDisposable();
    }

    /**
     * Clears the don't-play-video preference only while the account manager reports inactive. An
     * active account keeps its stored choice.
     */
    public final void resetDontPlayVideoPref() {
        if (!this.accountManager.isActive()) {
            ScopedEditor editor = this.prefs.edit();
            editor.putBoolean("pref_key_dont_play_video", false);
            editor.apply();
        }
    }

    /**
     * Must run after construction for any mode decisions to happen. Each subscription sends stream
     * errors to ErrorLogger.
     */
    public final void startPrefetch() {
        PlaybackComponent playbackComponent = (PlaybackComponent) this.playerHost.get();
        Observable2 stageChanges = playbackComponent.watchStageEvents();
        ControllerHolder6 controllerHolder = this.holder;
        PlaybackModeController controller = controllerHolder.controller;
        StageEventMapper stageEventMapper = new StageEventMapper(controller);
        StreamChecks.verifyPositive(2, "prefetch");
        Observable2 mappedStream = new MappedStream(stageChanges, stageEventMapper);
        ReelMapper reelMapper = StreamHooks.onAssembly;
        // Stage events are observed on ioScheduler, so PlaybackModeListener reads and writes
        // awaitingLoad and modeStore on that scheduler.
        mappedStream.observeOn(controller.ioScheduler).subscribe(new PlaybackModeListener(controllerHolder), throwable -> ErrorLogger.log((Throwable) throwable));
        playbackComponent.events().stateChanges.compose(new StreamTransformer(1)).subscribe(new LiveStatusListener(controllerHolder), throwable -> ErrorLogger.log((Throwable) throwable));
        TitleMapper titleMapper = new TitleMapper();
        // Query results are observed on mainScheduler and handled by ResultHandler3.
        this.dataSource.query(titleMapper).observeOn(this.mainScheduler).subscribe(new ResultHandler3(this), throwable -> ErrorLogger.log((Throwable) throwable));
    }

    /**
     * Builds a ModeReport with a numeric mode and a user-triggered flag, wraps it as a
     * ClearcutEvent payload and sends it to eventLogger.
     */
    public final void logModeChange(VideoPreference videoPreference) {
        boolean atvMode = VideoModeState.isAtvMode(videoPreference);
        boolean userTriggered = true;
        int i;
        // i starts at 2 for an ATV preference and at 3 for any other.
        if (true != atvMode) {
            i = 3;
        } else {
            i = 2;
        }
        ModeReportBuilder modeReportBuilder = (ModeReportBuilder) ModeReport.DEFAULT_INSTANCE.createBuilder();
        modeReportBuilder.copyOnWrite();
        ModeReport instance = (ModeReport) modeReportBuilder.instance;
        // After the decrement the stored mode is 1 for ATV (2→1) and 2 for anything else (3→2).
        i--;
        instance.mode = i;
        instance.bitField0 |= 1;
        VideoPreference current = this.modeStore.getPreference();
        // This reads the preference already in modeStore, not the argument. Callers such as
        // PlaybackModeListener log before they store, so the flag describes the previous
        // preference: true only if it was ATV_PREFERRED_USER_TRIGGERED or
        // OMV_PREFERRED_USER_TRIGGERED.
        boolean isUserTriggered = current != VideoPreference.ATV_PREFERRED_USER_TRIGGERED && current != VideoPreference.OMV_PREFERRED_USER_TRIGGERED ? false : userTriggered;
        modeReportBuilder.copyOnWrite();
        ModeReport modeReport = (ModeReport) modeReportBuilder.instance;
        // Bit value 2 marks userTriggered as set, next to bit 1 for mode.
        modeReport.bitField0 = 2 | modeReport.bitField0;
        modeReport.userTriggered = isUserTriggered;
        modeReport = (ModeReport) modeReportBuilder.build();
        ClearcutEventBuilder clearcutEventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutEventBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutEventBuilder.instance;
        modeReport.getClass();
        clearcutEvent.payload = modeReport;
        // payload and payloadCase are set together, because the case number tells readers which
        // message payload holds.
        clearcutEvent.payloadCase = 231;
        this.eventLogger.log((ClearcutEvent) clearcutEventBuilder.build());
    }

    /**
     * Logs only when the argument differs from the stored preference; this method does not store
     * the new value.
     */
    public final void setModeIfChanged(VideoPreference videoPreference) {
        if (this.modeStore.getPreference() != videoPreference) {
            logModeChange(videoPreference);
        }
    }
}
