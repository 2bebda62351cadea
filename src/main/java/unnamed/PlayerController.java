/*
 * Drives playback of the current PlayerSession, which the Repository videoHolder holds and which
 * may be null between sessions, for play, pause, seek, stop, reset, reload, tracks, volume and
 * state snapshots. Most control methods check the main thread and first test hasSession(), which
 * modernPlayerGate routes either through lifecycleHelper or through the legacy sequencer helper;
 * teardown and snapshots follow the same split. bind() subscribes the audio focus controller,
 * session manager, sequencer, subtitles and the controller itself to the player's event streams.
 * The sequencer's resume-pending flag is set by play and resume and cleared by stops and fatal
 * errors, and resumeIfPending reads it back.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.os.Handler;

import app.pelbetix.extension.music.patches.flyout.FlyoutPatch;
import app.pelbetix.extension.music.shared.VideoInformation;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class PlayerController implements PlaybackCallback, PlayerActions, PlaybackSpeedView, PlaybackStatusSource {
    /**
     * Built in a field initializer, so it gets this controller before the constructor body has
     * assigned any field; it is used only while modernPlayerGate is enabled.
     */
    public final PlayerLifecycleHelper lifecycleHelper = new PlayerLifecycleHelper(this);
    /** The player's config entries by key (PlayerResponseEntry.KEY: the player response's ConfigDefaults); none until one is put. */
    public final java.util.Map<Object, ConfigDefaults> configStore = new java.util.HashMap<>();
    private boolean minimized;
    private boolean fullscreen;
    private boolean locked;
    public final Context context;
    public final EventBus eventBus;
    public final NetworkState2 playerConfig;
    public final RequestFactory2 sessionManager;
    public final Identity3 sessionState;
    public final ClockAdapter sequencer;
    public final QueueController queueController;
    public final AudioFocusController playbackHolder;
    public final PlaybackQueueManager2 queueManager;
    public final TaskScheduler2 playbackState;
    public final Repository videoHolder;
    public final PlayerBroadcastReceiver receiver;
    public final SessionListener playbackController;
    public final PlaybackRateController playerControls;
    public final Provider2 sessionProvider;
    public final Clock4 modernPlayerGate;
    public final PlaybackListener5 playerListener;
    public final QualityController playerSession;
    public final Presenter subtitleController;
    public final Uploader tracksLoader;
    public final Downloader queue;
    public final PlayerConfigFlags flags;
    /**
     * Created in the constructor. handleStopRequest marks it during a deferred stop and sets it to
     * null after an immediate one. bind hands the reference it holds at that moment to the session
     * manager.
     */
    public PendingListener pendingListener;

    /**
     * The legacy path: hasSession, teardown and createStateSnapshot use it while modernPlayerGate
     * is disabled, reaching the sequencer through its sequencerProvider.
     */
    private final LegacyPlayerHelper helper;
    private final Exporter audioDeviceHolder;
    private final SkipSilenceStore trackState;
    private final LatencyLoggerHolder contextFactory;
    private final Subject2 eventStream;
    private final Handler handler;
    private final Syncer volumeController;
    /**
     * Posted to the main-looper handler by scheduleReset, so the reset runs later on the main
     * thread rather than inside the caller.
     */
    private final Runnable resetTask;
    private final SubscriptionHelper subscriptionHelper;
    private final AdVideoDetails audioController;

    public PlayerController(
        Context context,
        EventBus eventBus,
        NetworkState2 playerConfig,
        Presenter subtitleController,
        PlaybackRateController playerControls,
        RequestFactory2 sessionManager,
        Identity3 sessionState,
        ClockAdapter sequencer,
        PlaybackComponents playbackComponents,
        AudioFocusController playbackHolder,
        QueueController queueController,
        Vault vault,
        AdVideoDetails audioController,
        PlaybackQueueManager2 queueManager,
        TaskScheduler2 playbackState,
        Uploader tracksLoader,
        Repository videoHolder,
        QualityController qualityController,
        Subject2 listenerSource,
        Subject2 eventStream,
        PlayerSequencerProvider helperSource,
        Exporter audioDeviceHolder,
        Syncer volumeController,
        PlayerConfigFlags flags,
        Clock4 modernPlayerGate,
        SubscriptionHelper subscriptionHelper,
        LatencyLoggerHolder contextFactory,
        Downloader queue,
        ExperimentFlags experimentGate,
        Lazy2 sessionListenerProvider,
        Provider2 sessionProvider,
        SkipSilenceStore trackState) {

        // Built before any field is assigned, so LegacyPlayerHelper must not read this
        // controller's fields while it is being constructed.
        this.helper = new LegacyPlayerHelper(this, helperSource);
        this.context = context;
        this.eventBus = eventBus;
        this.playerConfig = playerConfig;
        this.sessionManager = sessionManager;
        this.sessionState = sessionState;
        this.sequencer = sequencer;
        this.audioController = audioController;
        this.playbackHolder = playbackHolder;
        this.queueController = queueController;
        this.audioDeviceHolder = audioDeviceHolder;
        this.eventStream = eventStream;
        this.volumeController = volumeController;
        this.flags = flags;
        this.modernPlayerGate = modernPlayerGate;
        this.subscriptionHelper = subscriptionHelper;
        this.contextFactory = contextFactory;
        this.queue = queue;
        this.sessionProvider = sessionProvider;
        this.trackState = trackState;

        // The vault receives the same AudioSettings object as the player config. getClass() throws
        // NullPointerException when the settings are missing, which stops the constructor before
        // the vault is written.
        AudioSettings audioSettings = playerConfig.settings.audioSettings;
        audioSettings.getClass();
        vault.audioSettings = audioSettings;

        this.subtitleController = subtitleController;
        this.playerControls = playerControls;
        this.queueManager = queueManager;
        this.playbackState = playbackState;
        this.tracksLoader = tracksLoader;
        this.videoHolder = videoHolder;
        this.playerSession = qualityController;
        // Built from the same collaborators that are stored above. reload wraps it in a
        // LoadResultCallback for each load it starts.
        this.playerListener = new PlaybackListener5(listenerSource, eventBus, sequencer, playerSession, playbackState, tracksLoader, videoHolder, flags);
        this.receiver = new PlayerBroadcastReceiver(this);
        // Tied to the main looper, so anything posted through it, such as resetTask, runs on the
        // main thread.
        this.handler = new Handler(context.getMainLooper());
        // The experiment flag has a default of false. When it is true the lazily provided listener
        // is used; otherwise a DefaultSessionListener is built for this context.
        this.playbackController = experimentGate.getBoolean(45638511L, false)
            ? (SessionListener) sessionListenerProvider.get()
            : new DefaultSessionListener(context);
        this.pendingListener = new PendingListener(this);
        this.resetTask = new DeferredResetTask(
            this, videoHolder, playbackComponents, sessionState,
            helperSource, playbackState, modernPlayerGate, subtitleController);
    }

    /**
     * A session with no blocking reason may be played, resumed, seeked and have skip-silence set.
     * hidesMediaDetails uses the opposite test.
     */
    private static boolean isUnblocked(PlayerSession session) {
        return session.getBlockingReason() == null;
    }

    /**
     * fromIdle becomes the sequencer's resume-pending flag, so pauseWithoutResume clears it while
     * pauseForFocusLoss passes the current value and leaves it unchanged. A session still loading
     * is only marked pause-pending; a loaded one is paused with the error code. Any pending load
     * is cancelled in both cases.
     */
    private final void pauseInternal(boolean fromIdle, int errorCode) {
        ThreadChecks.checkMainThread();
        if (hasSession()) {
            if (sequencer.isEnabled()) {
                sequencer.setResumePending(fromIdle);
            }
            // The interrupt event is posted only when hasSession() is true and before the session
            // is touched, so subscribers hear of the pause first.
            eventBus.post(new PlaybackInterruptEvent());

            PlayerSession session = videoHolder.session;
            if (session != null) {
                TaskScheduler2 pbState = playbackState;
                // Example: with the stage at VIDEO_LOADING, setPausePending(true) is called and
                // pause is not. In a stage other than the two loaded ones, the session is left
                // alone and only the pending load is cancelled.
                if (pbState.stage == VideoStage.VIDEO_LOADING) {
                    session.setPausePending(true);
                } else if (pbState.stage.isAnyOf(VideoStage.VIDEO_PLAYBACK_LOADED, VideoStage.VIDEO_WATCH_LOADED)) {
                    session.pause(errorCode);
                }
                PendingLoad pendingLoad = pbState.pendingLoad;
                if (pendingLoad != null) {
                    pendingLoad.cancel();
                }
            }
        }
    }

    /**
     * fromReset picks stopAndReset over stop. The receiver unregister and the release of audio
     * focus run even when there is no session, so a stop always leaves neither in place.
     */
    private final void stopInternal(boolean fromReset, int errorCode) {
        ThreadChecks.checkMainThread();
        if (hasSession()) {
            if (sequencer.isEnabled()) {
                // Example: on a car device with reason 4 the resume-pending flag is kept, so a
                // later resumeIfPending can restart playback. Any other reason, or another device,
                // clears the flag.
                if (DeviceUtils.isCarDevice(context) && errorCode == 4) {
                    errorCode = 4;
                } else {
                    sequencer.setResumePending(false);
                }
            }
            PlayerSession session = videoHolder.session;
            if (session != null) {
                if (fromReset) {
                    session.stopAndReset(errorCode);
                } else {
                    session.stop(errorCode);
                }
            }
            // A stop marks the queue not idle, while reset marks it idle.
            queueController.setIdle(false);
        }
        // Guarded by the registered flag because Android's unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered. Clearing the flag makes
        // repeat stops skip this step.
        PlayerBroadcastReceiver receiver = this.receiver;
        if (receiver.registered) {
            receiver.player.context.unregisterReceiver(receiver);
            receiver.registered = false;
        }
        playbackHolder.abandonAudioFocus();
    }

    /**
     * The interrupt event is posted and pending session requests are cancelled on both branches.
     * true runs a full reset. false stops with reset reason 17 and then releases the session that
     * is still in the holder.
     */
    private final void stopOrReset(boolean reset) {
        PlaybackInterruptEvent event = new PlaybackInterruptEvent();
        eventBus.post(event);
        sessionManager.cancelPending();
        if (reset) {
            reset();
        } else {
            stopWithReset(17);
            PlayerSession session = videoHolder.session;
            if (session != null) {
                session.release();
            }
        }
    }

    public final void refreshSession() {
        PlayerSession session = videoHolder.session;
        if (session == null) {
            return;
        }
        session.refresh();
    }

    /**
     * The order matters. The rate goes back to default, a sticky interrupt event is posted,
     * pending requests are cancelled and the queue is made idle, all before teardown drops the
     * session. The session listener is told last.
     */
    public final void reset() {
        ThreadChecks.checkMainThread();
        playerControls.resetRate();

        PlaybackInterruptEvent event = new PlaybackInterruptEvent();
        eventBus.postSticky(event);
        sessionManager.cancelPending();

        QueueController queue = this.queueController;
        queue.setIdle(true);

        // false here, against true in postQueueState, tells subscribers that the queue state is no
        // longer active; the queue's current state still travels with it.
        QueueStateEvent event2 = new QueueStateEvent(false, queue.currentState);
        eventStream.onNext(event2);

        teardown();
        playbackController.onReset(sessionState);
    }

    public final void finishSession() {
        sessionState.setFinished(true);
    }

    /**
     * While the client flag (default false) is off, the stop or reset always runs. While it is on,
     * it runs only with a session. The session manager's identity is marked stop-requested in
     * every case.
     */
    public final void requestStop(boolean startPlayback) {
        if (!flags.clientFlags.getBoolean(45617676L, false) || hasSession()) {
            stopOrReset(startPlayback);
        }
        Identity3 identity = sessionManager.sessionState;
        identity.stopRequested = true;
        identity.onStopRequested();
    }

    /**
     * Each subscription routes one stream to one handler, and several handlers may share a stream.
     * For example, playbackEvents feed the focus controller, the session manager and the sequencer
     * in the order they are subscribed here.
     */
    public final void bind(Index events, Flowable stateEvents, PlayerSequencerProvider helper,
                           DeviceInfo playbackSettings) {
        CompositeDisposable2 disposables = new CompositeDisposable2();

        AudioFocusController focus = this.playbackHolder;
        // This controller becomes the focus controller's listener, so focus changes come back
        // through its overrides such as pausePlayback, duckVolume, restoreVolume and
        // onStateChanged.
        focus.listener = this;

        Consumer4 onPlaybackInitiated = focus::handleVideoStageEvent;
        disposables.add(events.videoStageEvents.subscribe(onPlaybackInitiated));

        Consumer4 onPlaybackReady = focus::handlePlaybackEvent;
        disposables.add(events.playbackEvents.subscribe(onPlaybackReady));

        Consumer4 onPlaybackResumed = focus::handleSettingsEvent;
        disposables.add(playbackSettings.settingsEvents.subscribe(onPlaybackResumed));

        RequestFactory2 factory = this.sessionManager;
        Consumer4 onTrackRequested = factory::handlePlaybackEvent;
        disposables.add(events.playbackEvents.subscribe(onTrackRequested));

        ClockAdapter clock = this.sequencer;
        Consumer4 onTrackTimingUpdate = clock::handlePlaybackEvent;
        disposables.add(events.playbackEvents.subscribe(onTrackTimingUpdate));

        // stateEvents must emit only SequencerEndedEvent, since the cast fails on any other type.
        Consumer4 onStateEvent = event -> handleSequencerEndedEvent((SequencerEndedEvent) event);
        disposables.add(stateEvents.subscribe(onStateEvent));

        Consumer4 onPlaybackException = event -> handlePlaybackServiceException((PlaybackServiceException) event);
        disposables.add(events.serviceExceptionEvents.subscribe(onPlaybackException));

        // Every control event, whatever its content, leads to play(), which is still a no-op
        // without a session.
        Consumer4 onMediaEvent = event -> play();
        disposables.add(events.controlEvents.subscribe(onMediaEvent));

        Presenter subtitles = this.subtitleController;
        // Subtitle subscriptions are made only when a subtitle controller was supplied.
        if (subtitles != null) {
            Consumer4 onSubtitleReady = subtitles::handleVideoStageEvent;
            disposables.add(events.videoStageEvents.subscribe(onSubtitleReady));

            Consumer4 onSubtitleStateChanged = subtitles::handleSubtitleEvent;
            disposables.add(events.subtitleEvents.subscribe(onSubtitleStateChanged));
        }

        this.volumeController.start();

        // Missing protos fall back to their default instances, so registerDeviceCallback reads the
        // default value rather than throwing.
        PlayerConfigProto videoSettings = PlayerConfigFlags.settingsFor(this.audioController).playerConfig;
        if (videoSettings == null) videoSettings = PlayerConfigProto.DEFAULT_INSTANCE;
        AudioConfigProto audioSettings = videoSettings.audioConfig;
        if (audioSettings == null) audioSettings = AudioConfigProto.DEFAULT_INSTANCE;

        if (audioSettings.registerDeviceCallback) {
            Exporter exporter = this.audioDeviceHolder;
            AudioDeviceCallback callback = exporter.audioDeviceCallback;
            // A device callback is registered only if the exporter holds one. Without it the
            // config bit has no effect.
            if (callback != null) {
                exporter.deviceMonitor.register(callback);
            }
        }

        // The session manager receives the sequencer supplier and pending listener only when bind
        // is called, so it lacks them before the first bind.
        factory.sequencerSupplier = helper::get;
        factory.pendingListener = this.pendingListener;

        SubscriptionHelper subHelper = this.subscriptionHelper;
        // getAndSet makes this block run once per SubscriptionHelper, even across repeated binds.
        // Under the player flag, a stored preference wins when bit 0x4000 is set in the cached
        // data. Failing that, true is pushed when the preference is enabled by default; otherwise
        // nothing is pushed.
        if (!subHelper.initialized.getAndSet(true)) {
            Provider2 provider = subHelper.flagsProvider;
            if (((PlayerConfigFlags) provider.get()).playerFlags.getBoolean(45411737L, false)) {
                PlaybackPreferences info = ((PreferenceStore3) subHelper.storeProvider.get()).getCached();
                if ((info.bitField0 & 0x4000) != 0) {
                    subHelper.preferenceSubject.onNext(Optional.of(info.preferenceValue));
                } else if (((PlayerConfigFlags) provider.get()).isPreferenceEnabledByDefault()) {
                    subHelper.preferenceSubject.onNext(Optional.of(true));
                }
            }
        }

        if (((PlayerConfigFlags) subHelper.flagsProvider.get()).isPreferenceLoadEnabled()) {
            // A second atomic guard makes sure the preference store is loaded at most once. The
            // future gets an IgnoringCallback and a PreferenceLoadCallback tied to this helper,
            // run on the provided executor.
            if (!subHelper.loadStarted.getAndSet(true)) {
                ListenableFuture future = ((PreferenceStore3) subHelper.storeProvider.get()).load();
                Executor executor = (Executor) subHelper.executorProvider.get();
                IgnoringCallback cb = new IgnoringCallback();
                PreferenceLoadCallback onError = new PreferenceLoadCallback(subHelper);
                FutureCallbacks.addCallback(future, executor, cb, onError);
            }
        }
    }

    /**
     * config must be non-null, since getClass() throws first. After the session manager loads, a
     * present session has its playback context invalidated and the queue is refreshed and posted.
     * If it is not active while in a loaded stage, the queue is notified with state 1.
     */
    public final void load(LoadRequest request, LoadConfig config) {
        ThreadChecks.checkMainThread();
        config.getClass();

        sessionManager.load(request, config);

        PlayerSession session = videoHolder.session;
        if (session != null) {
            session.getPlaybackContext().invalidate();
            QueueController queue = this.queueController;
            queue.refresh();
            postQueueState();
            if (!isActive() && playbackState.stage.isAnyOf(
                    VideoStage.VIDEO_PLAYBACK_LOADED, VideoStage.VIDEO_WATCH_LOADED)) {
                queue.notifyStateChanged(1);
            }
        }
    }

    public final void postQueueState() {
        QueueStateEvent event = new QueueStateEvent(true, queueController.currentState);
        eventStream.onNext(event);
    }

    /**
     * Ignored once the session state is released or finishing. In session-manager state 3 the stop
     * is only recorded on the pending listener, together with the fromExternal flag, for a later
     * run. In any other state it happens now and the pending listener is dropped.
     */
    public final void handleStopRequest(boolean fromExternal) {
        ThreadChecks.checkMainThread();
        Identity3 identity = this.sessionState;
        if (identity.released || identity.finishing) {
            return;
        }
        if (sessionManager.state == 3) {
            PendingListener pending = this.pendingListener;
            if (pending == null) {
                // With no listener in state 3, the deferred stop is logged and lost.
                Logger3.logError("In background pending state with no listener!");
            } else {
                pending.pending = true;
                pending.startPlayback = fromExternal;
            }
        } else {
            requestStop(fromExternal);
            this.pendingListener = null;
        }
    }

    @Subscribe
    public void handlePlaybackServiceException(PlaybackServiceException exception) {
        // Only fatal error types clear the resume-pending flag. Under the player flag (default
        // false), a retryable fatal error keeps it, so playback can resume after the retry.
        if (sequencer.isEnabled() && PlaybackErrorTypes.isFatal(exception.errorType)) {
            boolean ignore = flags.playerFlags.getBoolean(45696436L, false) && exception.isRetryable();
            if (!ignore) {
                sequencer.setResumePending(false);
            }
        }
    }

    @Subscribe
    public void handleSequencerEndedEvent(SequencerEndedEvent event) {
        if (sequencer.isEnabled()) {
            sequencer.setResumePending(false);
        }
    }

    /**
     * Sets the resume-pending flag and refreshes the queue before playing. A missing or blocked
     * session leads to reload() instead. Because the legacy hasSession only checks for a
     * sequencer, the holder's session can still be null here.
     */
    @Override
    public final void play() {
        ThreadChecks.checkMainThread();

        if (!hasSession()) return;

        if (sequencer.isEnabled()) {
            sequencer.setResumePending(true);
        }
        queueController.refresh();

        PlayerSession session = videoHolder.session;
        if (session != null && isUnblocked(session)) {
            // A session still loading has its pause-pending mark cleared, so the load does not end
            // paused.
            if (playbackState.stage == VideoStage.VIDEO_LOADING) {
                session.setPausePending(false);
            }
            session.play();
        } else {
            reload();
        }
    }

    public final void scheduleReset() {
        handler.post(resetTask);
    }

    /** The context of the stream that plays (its media request and title), as the player last set it; null before. */
    private volatile AdBreakContext streamInfo;

    public final AdBreakContext getStreamInfo() {
        return streamInfo;
    }

    public final void setStreamInfo(AdBreakContext streamInfo) {
        this.streamInfo = streamInfo;
    }

    /**
     * Unlike play, a blocked or missing session is left as is, with no reload and no queue
     * refresh.
     */
    @Override
    public final void resume() {
        ThreadChecks.checkMainThread();

        if (!hasSession()) return;

        if (sequencer.isEnabled()) {
            sequencer.setResumePending(true);
        }

        PlayerSession session = videoHolder.session;
        if (session != null && isUnblocked(session)) {
            session.resume();
        }
    }

    /**
     * The modern path hands the whole reset to lifecycleHelper. The legacy path does nothing when
     * no sequencer exists; otherwise it resets the sequencer, track loader and playback state in a
     * fixed order, releases the session before or after that depending on deferSessionRelease,
     * clears the session and provider, and ends with stop(13).
     */
    public final void teardown() {
        if (modernPlayerGate.isEnabled()) {
            lifecycleHelper.reset();
            return;
        }

        LegacyPlayerHelper h = this.helper;
        ThreadChecks.checkMainThread();

        PlayerSequencerProvider provider = h.sequencerProvider;
        PlayerSequencer component = provider.get();
        if (component == null) return;

        PlayerController player = h.player;
        PlayerConfigFlags flags = player.flags;
        Repository videoHolder = player.videoHolder;

        if (!flags.deferSessionRelease()) {
            videoHolder.releaseSession();
        }

        component.reset();
        Uploader tracksLoader = player.tracksLoader;
        // beginReset and endReset bracket clearState, and resetState follows endReset, so the
        // loader sees the state cleared only inside its reset window.
        tracksLoader.beginReset();

        TaskScheduler2 playbackState = player.playbackState;
        playbackState.clearState();
        tracksLoader.endReset();
        playbackState.resetState();

        if (flags.deferSessionRelease()) {
            videoHolder.releaseSession();
        }

        player.videoHolder.clearSession();
        provider.clear();
        player.stop(13);
    }

    /**
     * Does nothing without a session. The preferred track is also stored through the subscription
     * helper only under the player flag (default false).
     */
    public final void setAudioTrack(String trackId) {
        TrackSelectionReason reason = TrackSelectionReason.PREFERRED_TRACK;
        PlayerSession session = videoHolder.session;
        if (session != null) {
            session.setAudioTrack(trackId, reason);
            if (flags.playerFlags.getBoolean(45688970L, false)) {
                subscriptionHelper.setPreferredAudioTrack(trackId);
            }
        }
    }

    /**
     * The identity is notified only when the value really changes, so repeat calls with the same
     * value are silent. setAudioOnly follows the same rule.
     */
    public final void setInBackground(boolean inBackground) {
        Identity3 identity = this.sessionState;
        if (inBackground != identity.inBackground) {
            identity.inBackground = inBackground;
            identity.notifyChanged();
        }
    }

    public final void setLooping(boolean enabled) {
        PlayerSession session = videoHolder.session;
        if (session != null) {
            session.setLooping(enabled);
        }
    }

    public final void setAudioOnly(boolean audioOnly) {
        Identity3 identity = this.sessionState;
        if (identity.audioOnly != audioOnly) {
            identity.audioOnly = audioOnly;
            identity.notifyChanged();
        }
    }

    /** The audio-only mode, as the user or the stored preference chose it; both set it alike. */
    public final void setAudioOnly(boolean audioOnly, boolean userTriggered) {
        setAudioOnly(audioOnly);
    }

    /** The video mode back to plain video. */
    public final void resetVideoMode() {
        setAudioOnly(false);
    }

    /** Plays when ready, else pauses without a pending resume. */
    public final void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady) {
            play();
        } else {
            pauseWithoutResume();
        }
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        PlayerSession session = videoHolder.session;
        if (session == null) return;
        session.setPlaybackSpeed(speed);
        VideoInformation.setPlaybackSpeed(speed);
    }

    public final void selectSubtitleTrack(SubtitleTrack subtitleTrack) {
        this.setSubtitleTrack(subtitleTrack, TrackSelectionReason.PREFERRED_TRACK);
    }

    /**
     * An unavailable track is ignored; null is allowed. Selection mode: a forced track gives 3;
     * null while playback is not interrupted gives 0; anything else gives 1. Example: null during
     * an interrupted playback gives 1. Only a non-null track updates the stored preferences, and
     * the selection is always applied last.
     */
    public final void setSubtitleTrack(SubtitleTrack subtitleTrack, TrackSelectionReason reason) {
        if (subtitleTrack != null && subtitleTrack.isUnavailable()) {
            return;
        }
        Presenter subtitles = this.subtitleController;
        boolean enabled = false;
        SubtitleSelection selection = new SubtitleSelection(subtitleTrack, reason,
                subtitles.isForcedTrack(subtitleTrack) ? 3
                        : subtitleTrack == null && !subtitles.stateFlags.contains(PlayerStateFlag.PLAYBACK_INTERRUPTED) ? 0 : 1,
                subtitles.getTrackContext());
        if (subtitleTrack != null) {
            Logger3.logWithStack(Presenter.TAG,
                    String.format("setSubtitleTrack name:%s languageCode:%s languageName:%s format:%d trackName:%s vssid:%s videoid:%s",
                    subtitleTrack, subtitleTrack.getLanguageCode(), subtitleTrack.getLanguageName(),
                    Integer.valueOf(subtitleTrack.getFormat()), subtitleTrack.getTrackName(),
                    subtitleTrack.getVssId(), subtitleTrack.getVideoId()), new Throwable());
        } else {
            Logger3.logInfo(Presenter.TAG, "subtitleTrack is null");
        }
        if (subtitleTrack != null) {
            String languageCode;
            // An off track stores an empty language code and leaves the preference disabled. Any
            // other track stores its language code and enables it.
            if (subtitleTrack.isOff()) {
                languageCode = "";
            } else {
                languageCode = subtitleTrack.getLanguageCode();
                enabled = true;
            }
            TrackPreferenceEditor editor = subtitles.preferenceStore.edit();
            editor.setEnabled(enabled);
            editor.languageCode = languageCode;
            FutureCallbacks.addCallback(editor.commit(), new LoggingCallback());
            subtitles.userSelectedTrack = true;
            // Only a persisting selection saves the language, and it keeps the track as last used
            // only when the track is user-selectable.
            if (selection.persist) {
                CaptionPreferences preferences = subtitles.captionPreferences;
                if (subtitleTrack.isUserSelectable()) {
                    preferences.lastTrack = subtitleTrack;
                }
                CaptionPreferences.saveLanguage(preferences.storage, subtitleTrack.getLanguageCode());
            }
        }
        subtitles.applySelection(selection);
    }

    /**
     * The volume is written into the shared config first. ConfigApplier2 then pushes it to the
     * session only when the supplier returns a present Optional.
     */
    public final void setVolume(float volume) {
        Syncer syncer = this.volumeController;
        syncer.config.volume = volume;
        ((Optional) syncer.sessionSupplier.get()).ifPresent(new ConfigApplier2());
    }

    /**
     * Turns off both resume-on-gain and resume-on-transient-gain in the focus state and saves it.
     */
    @Deprecated
    public final void suppressResumeOnFocusGain() {
        ErrorLogger.log(LogCategory.AUDIOMANAGER, "Suppressing resume on focus gain");
        int sharedFlags = FocusResumeSettings.sharedFlags;
        FocusResumeSettings volumeAdjustments = this.playbackHolder.focusState;
        volumeAdjustments.setResumeOnGain(false);
        volumeAdjustments.setResumeOnTransientGain(false);
        FocusResumeSettings.save(volumeAdjustments);
    }

    @Override
    public final void stopAndRelease() {
        stopOrReset(false);
    }

    /**
     * Each value passes through a fresh builder copy and replaces the request's playbackInfo. Bit
     * 0x800 marks position and bit 0x400 marks duration as set. Example: position 5000 with a null
     * duration sets positionMs to 5000 and bit 0x800, and leaves duration untouched.
     */
    public final void updateTimestamps(Long position, Long duration) {
        WatchEndpointData request = this.getCurrentEndpoint();
        if (request == null) return;

        if (position != null) {
            long millis = (long) position;
            PlaybackInfoProtoBuilder timestamp = (PlaybackInfoProtoBuilder) request.playbackInfo.toBuilder();
            timestamp.copyOnWrite();
            PlaybackInfoProto builder = (PlaybackInfoProto) timestamp.instance;
            builder.bitField0 |= 0x800;
            builder.positionMs = millis;
            request.playbackInfo = (PlaybackInfoProto) timestamp.build();
        }

        if (duration != null) {
            long millis = (long) duration;
            PlaybackInfoProtoBuilder timestamp = (PlaybackInfoProtoBuilder) request.playbackInfo.toBuilder();
            timestamp.copyOnWrite();
            PlaybackInfoProto builder = (PlaybackInfoProto) timestamp.instance;
            builder.bitField0 |= 0x400;
            builder.durationMs = millis;
            request.playbackInfo = (PlaybackInfoProto) timestamp.build();
        }
    }

    /**
     * Both endpoints must be non-null and castable to WatchEndpointData; the comparison itself is
     * left to isSameVideo.
     */
    public final boolean isCurrentEndpoint(EndpointHolder request) {
        EndpointHolder current = this.getCurrentEndpoint();
        return current != null && request != null &&
               WatchEndpointData.isSameVideo((WatchEndpointData) current, (WatchEndpointData) request);
    }

    /**
     * When the skip-silence store is in use it alone decides. Otherwise an unblocked session has
     * to report that the feature is on.
     */
    public final boolean isSkipSilenceEnabled() {
        if (flags.useSkipSilenceStore()) {
            SkipSilence pref = (SkipSilence) trackState.get();
            return pref.enabled;
        }
        PlayerSession session = videoHolder.session;
        return session != null && isUnblocked(session) &&
               session.isSkipSilenceEnabled();
    }

    /**
     * The modern path checks for a session in the lifecycle helper's player holder. The legacy
     * path checks only that a sequencer exists.
     */
    public final boolean hasSession() {
        return modernPlayerGate.isEnabled() ?
            lifecycleHelper.player.videoHolder.session != null :
            helper.sequencerProvider.hasSequencer();
    }

    @Override
    public final void pauseWithoutResume() {
        pauseInternal(false, 19);
    }

    public final boolean isPlaying() {
        if (!hasSession()) return false;

        PlayerSession session = videoHolder.session;
        return session != null && session.isPlaying();
    }

    /** The session being played, or null between sessions. */
    public final PlayerSession getActiveSession() {
        return videoHolder.session;
    }

    /** The metadata of the video being played (its media request and title), as the video's director holds it. */
    public final AdBreakContext getVideoMetadata() {
        return playerSession.getAdBreakContext();
    }

    public final boolean isReleased() {
        return sessionState.released;
    }

    public final boolean isReady() {
        PlayerSession session = videoHolder.session;
        return session != null && session.isReady();
    }

    @Override
    public final boolean hasError() {
        PlayerSession session = videoHolder.session;
        return session != null && session.hasError();
    }

    public final boolean isLive() {
        PlayerSession session = videoHolder.session;
        return session != null && session.isLive();
    }

    public final boolean isQueueActive() {
        return queueManager.isActive();
    }

    public final void retryLoad() {
        ThreadChecks.checkMainThread();
        sessionManager.retry();
    }

    /**
     * With a session, the pause-pending mark is cleared and a new session is created for the
     * current endpoint with fresh client info. Its video id is then loaded. Without a session, the
     * load starts with DEFAULT flags and a null video id.
     */
    @Override
    public final void reload() {
        ThreadChecks.checkMainThread();

        Repository videoHolder = this.videoHolder;
        PlayerSession session = videoHolder.session;
        PlaybackFlags flags = PlaybackFlags.DEFAULT;

        if (session != null) {
            session.setPausePending(false);

            TaskScheduler2 pb = playbackState;
            flags = withClientInfo(pb.currentFlags);
            EndpointHolder request = pb.currentEndpoint;
            session = videoHolder.createSession(request, flags);
        }

        TaskScheduler2 pb = playbackState;
        String videoId = (session != null) ? session.getVideoId() : null;
        PlaybackListener5 listener = this.playerListener;
        LoadResultCallback callback = new LoadResultCallback(listener);
        pb.startLoad(videoId, flags, callback);
    }

    public final void activateParcelableState() {
        playbackHolder.state.enabled = true;
    }

    /**
     * Whether the session supports it comes from FlyoutPatch, given whether the session is
     * unblocked. The store path writes the value regardless of any session. The session path
     * applies it only when support was reported.
     */
    public final void setSkipSilenceEnabled(boolean enabled) {
        PlayerSession session = videoHolder.session;
        boolean supportsSkipSilence = false;

        if (session != null) {
            boolean available = isUnblocked(session);
            supportsSkipSilence = FlyoutPatch.disableTrimSilenceSwitch(available);
        }

        if (flags.useSkipSilenceStore()) {
            trackState.set(new SkipSilence(enabled));
        } else if (session != null && supportsSkipSilence) {
            session.setSkipSilenceEnabled(enabled);
        }
    }

    public final void stopWithReset(int reason) {
        stopInternal(true, reason);
    }

    public final void refreshQueue() {
        queueController.refresh();
    }

    /**
     * Only a session in the READY state is rebuilt in place. A new endpoint carrying the session's
     * selected formats gets a new session, and the existing streaming data is handed straight to
     * the tracks loader. A missing session, streaming data or endpoint falls back to a full
     * reload.
     */
    public final void reloadPreservingStreams() {
        ThreadChecks.checkMainThread();

        Repository videoHolder = this.videoHolder;
        PlayerSession session = videoHolder.session;
        boolean needsReset = session != null &&
            session.isInState(PlayerStateFlag.READY);

        if (!needsReset) {
            reload();
            return;
        }

        ThreadChecks.checkMainThread();
        PlayerSession videoSession = videoHolder.session;

        if (videoSession != null) {
            PlaybackContext context = videoSession.getPlaybackContext();

            if (context.getStreamingData() != null) {
                TaskScheduler2 pb = playbackState;
                WatchEndpointData request = pb.currentEndpoint;

                if (request != null) {
                    WatchEndpointData.Builder builder = request.toBuilder();
                    builder.selectedFormats = context.getStreamSelection().selectedFormats;
                    WatchEndpointData newRequest = builder.build();

                    PlaybackFlagsBuilder flagsBuilder = PlaybackFlags.newBuilder();
                    videoHolder.createSession(newRequest, flagsBuilder.build());

                    tracksLoader.load(
                        context.getStreamingData(),
                        newRequest,
                        new ReloadCallback2(),
                        null
                    );
                    return;
                }
            }
        }

        reload();
    }

    @Override
    public final void seekBy(long delta, SeekSource reason) {
        PlayerSession session = videoHolder.session;
        if (session != null && isUnblocked(session)) {
            session.seekBy(delta, reason);
        }
    }

    @Override
    public final void seekToPosition(long positionMs) {
        this.seekTo(positionMs, SeekSource.SEEK_SOURCE_UNKNOWN);
    }

    @Override
    public final void seekTo(long positionMs, SeekSource reason) {
        PlayerSession session = videoHolder.session;
        if (session != null && isUnblocked(session)) {
            session.seekTo(positionMs, reason);
        }
    }

    @Override
    public final void setAudioFocus(boolean focus) {
        Syncer volume = this.volumeController;
        volume.config.hasAudioFocus = focus;
        ((Optional) volume.sessionSupplier.get()).ifPresent(new ConfigApplier2());
    }

    @Override
    public final void stopPlayback() {
        stopInternal(false, 1);
    }

    /**
     * Together with the flag that play, stops and errors keep, this makes focus regain restart
     * only playback that was interrupted, not playback the user stopped.
     */
    @Override
    public final void resumeIfPending() {
        if (sequencer.isResumePending()) {
            play();
        }
    }

    @Override
    public final boolean isActive() {
        PlayerSession session = videoHolder.session;
        return session != null && session.isActive();
    }

    /**
     * Example: with a session in VIDEO_PLAYBACK_LOADED that is buffering, the result is true. In
     * VIDEO_LOADING it is true whatever the session does. Any other stage gives false.
     */
    @Override
    public final boolean isLoading() {
        if (!hasSession()) return false;

        TaskScheduler2 pb = playbackState;

        if (pb.stage.isAnyOf(VideoStage.VIDEO_LOADING)) {
            return true;
        }

        if (pb.stage.isAnyOf(
            VideoStage.VIDEO_PLAYBACK_LOADED,
            VideoStage.VIDEO_WATCH_LOADED)) {
            PlayerSession session = videoHolder.session;
            return session != null && session.isBuffering();
        }

        return false;
    }

    @Override
    public final void pause(int reason) {
        pauseInternal(false, reason);
    }

    @Override
    public final void stop(int reason) {
        stopInternal(false, reason);
    }

    /**
     * Passes the current resume-pending value, so a focus-loss pause keeps whatever pending state
     * was there for resumeIfPending to act on.
     */
    @Override
    public final void pauseForFocusLoss() {
        pauseInternal(sequencer.isResumePending(), 4);
    }

    @Override
    public final float getPlaybackSpeed() {
        PlayerSession session = videoHolder.session;
        // 1.0 when there is no session, so callers always get a usable speed.
        return session != null ? session.getPlaybackSpeed() : 1.0f;
    }

    public final int getCurrentIndex() {
        WatchEndpointData request = this.getCurrentEndpoint();
        // -1 marks that there is no current endpoint.
        return request != null ? request.getIndex() : -1;
    }

    public final long getCurrentPositionMs() {
        PlayerSession session = videoHolder.session;
        return session == null ? 0L : session.getCurrentPositionMs();
    }

    @Deprecated
    public final long getDurationMs() {
        PlayerSession session = videoHolder.session;
        return session == null ? 0L : session.getDurationMs();
    }

    public final WatchEndpointData getCurrentEndpoint() {
        return playbackState.currentEndpoint;
    }

    /**
     * The client info is the latency logger's handler of the playback's action. A handler that
     * logs nothing is passed through as is. Any other type, or null, which becomes type 4, gets a
     * new handler of the same type, begun now.
     */
    public final PlaybackFlags withClientInfo(PlaybackFlags flags) {
        LatencyEventHandler info = (flags == null) ? null : (LatencyEventHandler) flags.getClientInfo();
        boolean isIdle = info instanceof NoopLatencyEventHandler;
        // The returned flags are newly built and carry only the client info; no other field of the
        // given flags is copied.
        PlaybackFlagsBuilder builder = PlaybackFlags.newBuilder();

        if (!isIdle) {
            int code = (info == null) ? 4 : info.getEventType();
            info = contextFactory.getEvent(code);
            info.begin(System.currentTimeMillis());
        }

        builder.clientInfo = info;
        return builder.build();
    }

    public final PlayerStateSnapshot getStateSnapshot() {
        return createStateSnapshot(0);
    }

    /**
     * With a session, state 0 leaves out the identity snapshot; without one, the identity snapshot
     * is always taken and there is no request or session snapshot. Only the legacy path adds a
     * sequencer snapshot.
     */
    public final PlayerStateSnapshot createStateSnapshot(int state) {
        if (modernPlayerGate.isEnabled()) {
            PlayerLifecycleHelper h = this.lifecycleHelper;
            PlayerController p = h.player;
            PlayerSession session = p.videoHolder.session;
            if (session == null) {
                SessionSnapshot2 pos = p.sessionState.createSnapshot();
                AudioFocusController components = p.playbackHolder;
                ParcelableState sysUi = components.state;
                return new PlayerStateSnapshot(null, pos, null, null, sysUi);
            } else {
                EndpointHolder request = p.getCurrentEndpoint();
                SessionSnapshot2 pos = (state == 0) ? null : p.sessionState.createSnapshot();
                SessionStateSnapshot bubbles = session.createSnapshot(state);
                ParcelableState sysUi = p.playbackHolder.state;
                return new PlayerStateSnapshot(request, pos, null, bubbles, sysUi);
            }
        } else {
            LegacyPlayerHelper h = this.helper;
            PlayerController p = h.player;
            PlayerSession session = p.videoHolder.session;
            if (session == null) {
                SessionSnapshot2 pos = p.sessionState.createSnapshot();
                AudioFocusController playback = p.playbackHolder;
                ParcelableState sysUi = playback.state;
                return new PlayerStateSnapshot(null, pos, null, null, sysUi);
            } else {
                PlayerSequencer panel = h.sequencerProvider.get();
                EndpointHolder request = p.getCurrentEndpoint();
                SessionSnapshot2 pos = (state == 0) ? null : p.sessionState.createSnapshot();
                SequencerSnapshot context;
                if (panel != null) {
                    // The legacy sequencer must be a DefaultPlayerSequencer for this cast to
                    // succeed. Its previous and current endpoints, autoplay flag and config state
                    // go into the snapshot.
                    DefaultPlayerSequencer ctx = (DefaultPlayerSequencer) panel;
                    SequencerConfig config = ctx.config;
                    TaskScheduler2 pb = ctx.playbackState;
                    WatchSession session2 = pb.watchSession;
                    PlayerResponseInfo info = pb.responseInfo;
                    EndpointHolder reqA = pb.previousEndpoint;
                    EndpointHolder reqB = pb.currentEndpoint;
                    boolean flag = pb.autoplay;
                    SequencerStateData bubble = config.getStateData();
                    context = new SequencerSnapshot(session2, info, reqA, reqB, flag, bubble);
                } else {
                    context = null;
                }
                SessionStateSnapshot bubbles = session.createSnapshot(state);
                ParcelableState sysUi = p.playbackHolder.state;
                return new PlayerStateSnapshot(request, pos, context, bubbles, sysUi);
            }
        }
    }

    public final SubtitleTrack getSubtitleTrack() {
        // Throws ClassCastException if the subtitle controller's current value is not a
        // SubtitleTrack.
        return (SubtitleTrack) subtitleController.current;
    }

    @Override
    public final StreamFormat getVideoFormat() {
        PlayerSession session = videoHolder.session;
        return session == null ? null : session.getVideoFormat();
    }

    public final StreamFormat getAudioFormat() {
        PlayerSession session = videoHolder.session;
        return session == null ? null : session.getAudioFormat();
    }

    final PlaybackContext getPlaybackContext() {
        PlayerSession session = videoHolder.session;
        return session == null ? null : session.getPlaybackContext();
    }

    public final ListenableFuture loadVideo(MediaFormatUtil format,
                                            EndpointHolder endpoint, PlaybackFlags config) {
        return queueManager.load(format, endpoint, config);
    }

    public final ListenableFuture loadVideoWithCallbacks(MediaFormatUtil format,
                                                         EndpointHolder endpoint, PlaybackFlags config,
                                                         LoadProgressCallback callback, FormatListener listener) {
        return queueManager.loadWithCallbacks(format, endpoint, config, callback, listener);
    }

    public final String getVideoId() {
        WatchEndpointData request = this.getCurrentEndpoint();
        return request != null ? request.getVideoId() : null;
    }

    public final String getPlaylistId() {
        WatchEndpointData request = this.getCurrentEndpoint();
        return request != null ? request.getPlaylistId() : null;
    }

    /** Whether the player's panel is minimized, as the activity's peer sets it on each mode change. */
    public final void setMinimized(boolean minimized) {
        this.minimized = minimized;
    }

    /** Whether the player is fullscreen, as the activity's peer sets it on each mode change. */
    public final void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    /** Whether there is a session that is not playing. */
    public final boolean isPaused() {
        return hasSession() && !isPlaying();
    }

    /** Whether the player's controls are locked on screen; nothing in the files locks them. */
    public final boolean isLocked() {
        return locked;
    }

    public final void releaseLifecycle() {
        lifecycleHelper.release();
    }

    /** No file gives the ducked level: the common duck volume of a fifth is taken. */
    private static final float DUCKED_VOLUME = 0.2f;

    /** Audio focus came back after a duck: full volume again. */
    @Override
    public final void restoreVolume() {
        setVolume(1.0f);
    }

    @Override
    public final void setMuted(boolean muted) {
        setVolume(muted ? 0.0f : 1.0f);
    }

    /** Focus regained after a transient loss: playback resumes if the focus-loss pause left it pending. */
    @Override
    public final void onFocusChanged(int focus) {
        resumeIfPending();
    }

    @Override
    public final void pausePlayback() {
        pauseForFocusLoss();
    }

    /** Another app may play over this one for a while: the volume is lowered, not paused. */
    @Override
    public final void duckVolume() {
        setVolume(DUCKED_VOLUME);
    }

    /** The audio focus state (2 = held, as AudioFocusController counts it) goes to the session's config. */
    @Override
    public final void onStateChanged(int state) {
        setAudioFocus(state == 2);
    }

    @Override
    public final void release() {
        stopAndRelease();
    }

    /** The player's state as a reel page reads it: idle without a session, buffering while loading, else ready or idle. */
    public final PlayerState getPlayerState() {
        PlayerSession session = videoHolder.session;
        if (session == null) {
            return PlayerState.IDLE;
        }
        // isLoading also asks hasSession, so on the legacy path a session with no sequencer falls
        // through to the ready check.
        if (isLoading()) {
            return PlayerState.BUFFERING;
        }
        return session.isReady() ? PlayerState.READY : PlayerState.IDLE;
    }

    /** Gets the session ready ahead of playback: one that is not ready yet is refreshed. */
    public final void prepare() {
        PlayerSession session = videoHolder.session;
        if (session != null && !session.isReady()) {
            session.refresh();
        }
    }

    /** Seeks with no source to report; a null position leaves the playhead where it is. */
    public final void seekWithoutSource(Object positionMs) {
        if (positionMs != null) {
            seekTo(((Number) positionMs).longValue(), SeekSource.SEEK_SOURCE_UNKNOWN);
        }
    }

    private boolean pageChangePending;

    /** A reel page is being swiped away: its playback stops without a pending resume. */
    public final void prepareForPageChange() {
        pageChangePending = true;
        pauseWithoutResume();
    }

    /** The new reel page took over: the page change is over. */
    public final void completePageChange() {
        pageChangePending = false;
    }

    /** Whether the video being played has ended: its director is in the ended stage (as LoaderNavigator reads it). */
    public final boolean isEnded() {
        QualityController current = videoHolder.current;
        // Reads the holder's current director rather than the session, so it can report ended even
        // after the session has changed.
        return current != null && current.isInState(VideoStage.ENDED);
    }
    /** The session of the queue's current playback, as the queue hands it over; null when none. */
    public PlaybackSession playbackSession;

    public final PlaybackSession getPlaybackSession() {
        return playbackSession;
    }

    /**
     * Whether what plays now hides its details (an ad or a private video): its session reports a
     * blocking reason.
     */
    public final boolean hidesMediaDetails() {
        PlayerSession session = videoHolder.session;
        return session != null && !isUnblocked(session);
    }

    /** A setting that bears on what plays next (autoplay) changed: the queue takes it up. */
    public final void postPendingUpdate() {
        queueController.refresh();
        postQueueState();
    }

    /** Restarts the video in place: an ended one from its start. */
    public final void onStart() {
        if (isEnded()) {
            // Seeks to the start before play, so an ended video starts over instead of staying at
            // its end.
            seekTo(0L, SeekSource.SEEK_SOURCE_UNKNOWN);
        }
        play();
    }

    /** Whether the player takes loads: its session state is neither finishing nor released. */
    public final boolean isPlayerReady() {
        return !sessionState.released && !sessionState.finishing;
    }

    /** Fetches a video's player response ahead of its playback, with its media parameters. */
    public final ListenableFuture fetchVideoFutureWithOptions(MediaFormatUtil format,
            WatchEndpointData descriptor, PlaybackFlags config, LoadProgressCallback callback,
            FormatListener listener) {
        return loadVideoWithCallbacks(format, descriptor, config, callback, listener);
    }

    /** Whether the player still has work to finish: a load under way or a stop pending. */
    public final boolean hasPendingWork() {
        PendingListener pending = this.pendingListener;
        // A deferred stop is noted only while the pending listener exists and has its pending mark
        // set.
        return isLoading() || (pending != null && pending.pending);
    }

    /** Fetches the current request's player response again (after a retry), with default media parameters. */
    public final void prefetchNextVideo() {
        WatchEndpointData request = getCurrentEndpoint();
        if (request != null) {
            loadVideo(MediaFormatUtil.builder().build(), request, PlaybackFlags.DEFAULT);
        }
    }
}
