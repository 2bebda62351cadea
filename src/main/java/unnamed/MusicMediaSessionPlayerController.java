/*
 * Turns media session commands (play, pause, stop, seek, skip, play-from-command and
 * play-from-search) into calls on the injected playback, queue and session components, and answers
 * each with a CommandResults value. Most commands first check shared gates: the route state's busy
 * flag, the player state's interruption and restriction fields, the playback policy, and a
 * flag-guarded in-call audio mode check. When no player exists yet, start and skip go through
 * queue restoration instead, and the player is released if nothing is restored. The constructor
 * wires stream subscriptions and bus registration, so the instance reacts to player, video and
 * queue events as soon as it is built.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class MusicMediaSessionPlayerController {
    /**
     * Logger used with the MediaSessionPlayerCtlr tag for the error reports of the search paths.
     */
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController");
    public final Context context;
    /**
     * Shared player state read for the autoplay flag and for the interruption and restriction
     * fields that isPlaybackBlocked checks.
     */
    final Identity9 playerState;
    /**
     * Yields the MediaItemTracker whose current item onPlayFromCommand reads several times, both
     * before and after loading.
     */
    public final LazyInstance mediaItemProvider;
    /**
     * Yields the AccountConfig whose queue gates skipToNext and the same-endpoint shortcut, and
     * whose items ensureQueueLoaded clears.
     */
    public final LazyInstance searchResultsProvider;
    public final LazyInstance musicSessionProvider;
    public final LazyInstance castProvider;
    /**
     * Supplies the Fetcher9 that performs local play, pause, seek and skip. It is looked up on
     * each command rather than stored.
     */
    public final InstanceProvider playbackControllerProvider;
    public final InstanceProvider navigationProvider;
    private final InstanceProvider mutatorProvider;
    private final InstanceProvider startStateProvider;
    private final InstanceProvider settingsProvider;
    public final LazyInstance queueProvider;
    private final Executor backgroundExecutor;
    private final Executor uiExecutor;
    public final UiScheduler rxScheduler;
    public final AudioRouteMonitor audioFocusHelper;
    private final PlaybackDataFetcher networkExecutorHelper;
    public final SearchResultsProvider offlineHelper;
    public final MediaSessionPackageResolver connectivityHelper;
    /**
     * Optional remote route. When present, pause and play on a busy player go to it instead of to
     * the local player.
     */
    private final Optional routeOptional;
    private final PlaybackComponent shellProvider;
    /**
     * Optional session component used to release or stop a busy remote session.
     * isMusicVideoEnabled calls get() on it, so that call requires it to be present.
     */
    private final Optional carSessionOptional;
    public final PlaybackPolicy playbackPolicy;
    /**
     * Holds the busy flag behind isPlayerBusy and the resumePending flag. Local pause, local play
     * and prepareForPlayback clear that flag.
     */
    private final ImmersiveState2 routeState;
    public final AudioManager audioManager;
    /**
     * Created before every other field, because the stream subscribers built in the constructor
     * reach this controller through the holder.
     */
    private final ControllerHolder3 controllerHolder;
    public final FeatureFlags flagsHelper;
    private final LatencyLoggerHolder alarmHelper;
    public final MediaSessionRequestManager contentManager;
    public final NetworkState notificationHelper;
    public final AccountStateManager accountManager;
    public final Handler mainHandler;
    public final Merger playbackConfig;
    public final SubscriptionState subscriptionState;
    public final InstanceProvider responseProvider;
    public final LazyInstance remotePlaybackProvider;
    public PlayerStateEvent mediaSession;

    public MusicMediaSessionPlayerController(Context context, Identity9 playerState, InstanceProvider playbackControllerProvider, LazyInstance musicSessionProvider, LazyInstance queueProvider, PlaybackComponent shellProvider, InstanceProvider mutatorProvider, Optional carSessionOptional, Optional routeOptional, LazyInstance searchResultsProvider, LazyInstance mediaItemProvider, LazyInstance castProvider, AccountStateManager accountManager, AudioRouteMonitor audioFocusHelper, LatencyLoggerHolder alarmHelper, MediaSessionRequestManager contentManager, MediaSessionPackageResolver connectivityHelper, NetworkState notificationHelper, SearchResultsProvider offlineHelper, PlaybackDataFetcher networkExecutorHelper, SubscriptionState subscriptionState, PlaybackPolicy playbackPolicy, InstanceProvider settingsProvider, InstanceProvider startStateProvider, InstanceProvider navigationProvider, ImmersiveState2 routeState, Merger playbackConfig, EventBus eventDispatcher, Handler mainHandler, Executor backgroundExecutor, UiScheduler rxScheduler, Executor uiExecutor, FeatureFlags flagsHelper, InstanceProvider responseProvider, LazyInstance remotePlaybackProvider) {
        super();
        this.controllerHolder = new ControllerHolder3(this);
        this.context = context;
        this.playerState = playerState;
        this.playbackControllerProvider = playbackControllerProvider;
        this.musicSessionProvider = musicSessionProvider;
        this.queueProvider = queueProvider;
        this.shellProvider = shellProvider;
        this.mutatorProvider = mutatorProvider;
        this.carSessionOptional = carSessionOptional;
        this.routeOptional = routeOptional;
        this.searchResultsProvider = searchResultsProvider;
        this.mediaItemProvider = mediaItemProvider;
        this.castProvider = castProvider;
        this.accountManager = accountManager;
        this.audioFocusHelper = audioFocusHelper;
        this.alarmHelper = alarmHelper;
        this.contentManager = contentManager;
        this.connectivityHelper = connectivityHelper;
        this.notificationHelper = notificationHelper;
        this.offlineHelper = offlineHelper;
        this.networkExecutorHelper = networkExecutorHelper;
        this.subscriptionState = subscriptionState;
        this.playbackPolicy = playbackPolicy;
        this.settingsProvider = settingsProvider;
        this.startStateProvider = startStateProvider;
        this.navigationProvider = navigationProvider;
        this.routeState = routeState;
        this.playbackConfig = playbackConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.rxScheduler = rxScheduler;
        this.mainHandler = mainHandler;
        this.uiExecutor = uiExecutor;
        this.flagsHelper = flagsHelper;
        this.responseProvider = responseProvider;
        this.remotePlaybackProvider = remotePlaybackProvider;
        // Obtains the AudioManager that the in-call mode checks in start, skip and
        // play-from-command read.
        this.audioManager = (AudioManager) SpoofWifiPatch.getSystemService(context, "audio");
        // Player state events reach ConnectionStateUpdater on the UI scheduler, which is read back
        // through the holder, so rxScheduler must already be assigned; errors go to ErrorLogger.
        shellProvider.getPlayerStateEvents().observeOn(this.controllerHolder.controller.rxScheduler).subscribe(new ConnectionStateUpdater(this.controllerHolder), error -> ErrorLogger.log((Throwable) error));
        // Video state events reach PlaybackStateChangeListener the same way. Next, queue events
        // from the restoration controller pass through NegatedCheckPredicate before
        // ConditionalStopConsumer gets them.
        shellProvider.videoStateEvents().observeOn(this.controllerHolder.controller.rxScheduler).subscribe(new PlaybackStateChangeListener(this.controllerHolder), error -> ErrorLogger.log((Throwable) error));
        ((QueueRestorationController) settingsProvider.get()).getQueueEvents().filter(new NegatedCheckPredicate()).observeOn(rxScheduler).subscribe(new ConditionalStopConsumer(this), error -> ErrorLogger.log((Throwable) error));
        // Registers this instance's @Subscribe handlers, handleSignOutEvent among them, on the
        // event bus.
        eventDispatcher.register(this);
        // Automotive devices get a completion listener on the current playback controller
        // instance. With the flag on (default false), they also get a fallback listener.
        if (DeviceUtils.isAutomotive(context)) {
            ((Fetcher9) playbackControllerProvider.get()).completionListener = new PlaybackCompletionListener(this);
            if (flagsHelper.getBoolean(45388989L, false)) {
                ((Fetcher9) playbackControllerProvider.get()).fallbackListener = new FallbackActionListener(this);
            }
        }

    }

    /**
     * Parses a media id. It returns the payload's command when presence bit 1 is set, DEFAULT when
     * that bit is set but the command is null, and null when parsing fails or the bit is clear.
     * Example: presenceBits 2 gives null, and 3 gives the command.
     */
    public static NavigationCommand resolveSearchCommand(String mediaId) {
        MediaIdPayload payload = MediaIdParser.parse(mediaId);
        if (payload != null && (payload.presenceBits & 1) != 0) {
            NavigationCommand command = payload.command;
            return command == null ? NavigationCommand.DEFAULT : command;
        }
        return null;
    }

    /**
     * The command that plays a search result: its own endpoint (a search result's endpoint is a
     * navigation endpoint already; no file turns it into another).
     */
    public static NavigationEndpoint resolveSearchCommand(NavigationEndpoint endpoint) {
        return endpoint;
    }

    /**
     * Logs the offline search failure both to ErrorLogger and to the class logger, then completes
     * the session's result with FAILED. A null error logs the text null exception.
     */
    public static void handleOfflineSearchError(SettableResult callback, Throwable error) {
        String message = error != null ? error.getMessage() : "null exception";
        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.music, "MBS onPlayFromSearch SearchOfflineMediaItems failed: " + message);
        Log2.log(LOGGER.atError().with(LoggingConstants.TAG, "MediaSessionPlayerCtlr"), "MBS onPlayFromSearch SearchOfflineMediaItems failed", "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController", "handleOfflineSearchError", '\u024e', "MusicMediaSessionPlayerController.java", error);
        callback.set(CommandResults.FAILED);
    }

    /**
     * Same as the offline handler except for the message text, so the two search failures can be
     * told apart in the logs.
     */
    public static void handleOnlineSearchError(SettableResult callback, Throwable error) {
        String message = error != null ? error.getMessage() : "null exception";
        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.music, "MBS onPlayFromSearch SearchMediaItems failed: " + message);
        Log2.log(LOGGER.atError().with(LoggingConstants.TAG, "MediaSessionPlayerCtlr"), "MBS onPlayFromSearch SearchMediaItems failed", "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController", "handleOnlineSearchError", '\u0214', "MusicMediaSessionPlayerController.java", error);
        callback.set(CommandResults.FAILED);
    }

    /**
     * Blocks the calling thread for up to 3000 ms waiting for the startup settings. A failure,
     * interruption or timeout falls back to START_PLAYING. Otherwise startPlaying picks
     * START_PLAYING or START_PAUSED.
     */
    private RestoreStartMode getStartState() {
        StartupSettings settings;
        try {
            settings = (StartupSettings) ((java.util.concurrent.Future) ((ConfigSnapshot) this.startStateProvider.get()).fetch()).get(3000L, TimeUnit.MILLISECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            return RestoreStartMode.START_PLAYING;
        }

        return settings.startPlaying ? RestoreStartMode.START_PLAYING : RestoreStartMode.START_PAUSED;
    }

    /**
     * Asks the queue restoration controller to restore the queue in the given mode. When it
     * reports nothing restored, the player is released if none exists. SUCCESS is returned in both
     * cases, so callers cannot tell whether the restore worked.
     */
    private CommandMode startPlaybackOrFallback(RestoreStartMode mode) {
        MetadataKey2 tagKey = LoggingConstants.TAG;
        if (!((QueueRestorationController) this.settingsProvider.get()).restoreQueue(mode, false)) {
            this.releaseIfIdle();
        }

        return CommandResults.SUCCESS;
    }

    /**
     * When the provided object is a Mutator, clears its session, resets playback speed and
     * disables its queue helper. The player controller is then reset in every case.
     */
    private void releaseOnSignOut() {
        InstanceProvider provider = this.mutatorProvider;
        if (provider.get() instanceof Mutator) {
            Mutator mutator = (Mutator) provider.get();
            mutator.session.clear();
            ((PlaybackSpeedHelper) mutator.speedHelperProvider.get()).reset();
            ((QueueHelper) mutator.queueHelperProvider.get()).setEnabled(false);
        }

        ((PlayerController) this.musicSessionProvider.get()).reset();
    }

    /**
     * If latency event 81 is active, records MEDIA_BROWSER_ALARM_PLAY_COMPLETED on it and cancels
     * it. onPlayFromCommand calls this just before each alarm start.
     */
    private void clearAlarmPlayback() {
        LatencyLoggerHolder logger = this.alarmHelper;
        if (logger.isActive(81)) {
            logger.getEventOrDefault(81).handleEvent(DebugEvent.MEDIA_BROWSER_ALARM_PLAY_COMPLETED);
            logger.cancelEvent(81);
        }

    }

    /**
     * Returns ACTION_BLOCKED only when the current video's playability status exists and is not
     * playable. A blocked or busy player, or a missing metadata, request or status, gives SUCCESS.
     * Callers return the result when its enabled_ is set, and otherwise go on to act.
     */
    CommandMode checkPlaybackAllowed() {
        if (this.isPlaybackBlocked()) {
            return CommandResults.SUCCESS;
        } else {
            AdBreakContext videoMetadata = ((PlayerController) this.musicSessionProvider.get()).getVideoMetadata();
            if (videoMetadata == null) {
                return CommandResults.SUCCESS;
            } else {
                MediaRequest request = videoMetadata.request();
                if (request == null) {
                    return CommandResults.SUCCESS;
                } else {
                    PlayabilityStatus status = request.playabilityStatus();
                    if (status == null) {
                        return CommandResults.SUCCESS;
                    } else if (VideoUtil.isPlayable(status)) {
                        return CommandResults.SUCCESS;
                    } else {
                        return CommandResults.ACTION_BLOCKED;
                    }
                }
            }
        }
    }

    /**
     * Seeks forward 30000 ms when longSeek is set and 10000 ms otherwise. A busy player or
     * disabled seeking gives UNAVAILABLE.
     */
    public CommandMode fastForward() {
        if (this.isPlayerBusy()) {
            return CommandResults.UNAVAILABLE;
        } else {
            Merger config = this.playbackConfig;
            if (!config.seekEnabled) {
                return CommandResults.UNAVAILABLE;
            } else {
                long offsetMillis;
                if (config.longSeek) {
                    offsetMillis = 30000L;
                } else {
                    offsetMillis = 10000L;
                }

                ((Fetcher9) this.playbackControllerProvider.get()).seekBy(offsetMillis);
                return CommandResults.SUCCESS;
            }
        }
    }

    /**
     * Without remote capability it pauses the local player directly. With it, a busy player's
     * pause goes to the route when one is present; otherwise the local player pauses and
     * resumePending is cleared. Every branch answers SUCCESS, even when no route is present to
     * take the pause.
     */
    CommandMode pausePlayback() {
        if (!this.playbackPolicy.isRemoteCapable()) {
            ((Fetcher9) this.playbackControllerProvider.get()).pause();
            return CommandResults.SUCCESS;
        } else {
            if (this.isPlayerBusy()) {
                this.routeOptional.ifPresent(new PrimaryToggleConsumer(this));
            } else {
                ((Fetcher9) this.playbackControllerProvider.get()).pause();
                ImmersiveState2 state = this.routeState;
                state.resumePending = false;
            }

            return CommandResults.SUCCESS;
        }
    }

    /**
     * Refuses with UNAVAILABLE only when the resume flag is on and the audio mode is in-call. With
     * no player, it restores the queue using the stored start mode. Otherwise a blocking
     * playability result is returned as is, and play goes to the local player, or to the route
     * when the policy is remote-capable and the player is busy.
     */
    CommandMode startPlayback() {
        // Audio mode 2 is AudioManager.MODE_IN_CALL.
        if (!this.flagsHelper.isPlaybackResumeEnabled() || this.audioManager.getMode() != 2) {
            PlaybackPolicy policy = this.playbackPolicy;
            if (!policy.hasPlayer()) {
                // getStartState can block here for up to three seconds.
                return this.startPlaybackOrFallback(this.getStartState());
            } else {
                CommandMode result = this.checkPlaybackAllowed();
                if (result.enabled_) {
                    return result;
                } else if (!policy.isRemoteCapable()) {
                    ((Fetcher9) this.playbackControllerProvider.get()).play();
                    return CommandResults.SUCCESS;
                } else {
                    if (this.isPlayerBusy()) {
                        this.routeOptional.ifPresent(new SecondaryToggleConsumer(this));
                    } else {
                        ((Fetcher9) this.playbackControllerProvider.get()).play();
                        ImmersiveState2 state = this.routeState;
                        state.resumePending = false;
                    }

                    return CommandResults.SUCCESS;
                }
            }
        } else {
            return CommandResults.UNAVAILABLE;
        }
    }

    /**
     * Seeks back a fixed 10000 ms whatever longSeek says, behind the same busy and seekEnabled
     * gates as fastForward.
     */
    public CommandMode rewind() {
        if (this.isPlayerBusy()) {
            return CommandResults.UNAVAILABLE;
        } else {
            Merger config = this.playbackConfig;
            if (!config.seekEnabled) {
                return CommandResults.UNAVAILABLE;
            } else {
                ((Fetcher9) this.playbackControllerProvider.get()).seekBy(-10000L);
                return CommandResults.SUCCESS;
            }
        }
    }

    /**
     * Uses the same in-call gate and no-player restore as startPlayback, with SKIP_TO_NEXT as the
     * mode. A busy player or an empty queue gives UNAVAILABLE. A failed isCurrentItem check for
     * NEXT gives SKIP_NOT_ALLOWED. A blocking playability result is returned before any skip.
     */
    public CommandMode skipToNext() {
        if (!this.flagsHelper.isPlaybackResumeEnabled() || this.audioManager.getMode() != 2) {
            PlaybackPolicy policy = this.playbackPolicy;
            if (!policy.hasPlayer()) {
                return this.startPlaybackOrFallback(RestoreStartMode.SKIP_TO_NEXT);
            } else if (this.isPlayerBusy()) {
                return CommandResults.UNAVAILABLE;
            } else if (((AccountConfig) this.searchResultsProvider.get()).queue.isEmpty()) {
                return CommandResults.UNAVAILABLE;
            } else if (!((PlaybackNavigator) this.queueProvider.get()).isCurrentItem(QueueNavigation.NEXT)) {
                return CommandResults.SKIP_NOT_ALLOWED;
            } else {
                CommandMode result = this.checkPlaybackAllowed();
                if (result.enabled_) {
                    return result;
                } else {
                    ((Fetcher9) this.playbackControllerProvider.get()).skipToNext();
                    return CommandResults.SUCCESS;
                }
            }
        } else {
            return CommandResults.UNAVAILABLE;
        }
    }

    /**
     * Mirrors skipToNext with SKIP_TO_PREV, but the only queue gate is the config's
     * canSkipPrevious flag; there is no empty-queue or navigator check.
     */
    public CommandMode skipToPrevious() {
        if (!this.flagsHelper.isPlaybackResumeEnabled() || this.audioManager.getMode() != 2) {
            PlaybackPolicy policy = this.playbackPolicy;
            if (!policy.hasPlayer()) {
                return this.startPlaybackOrFallback(RestoreStartMode.SKIP_TO_PREV);
            } else if (this.isPlayerBusy()) {
                return CommandResults.UNAVAILABLE;
            } else if (!this.playbackConfig.canSkipPrevious) {
                return CommandResults.UNAVAILABLE;
            } else {
                CommandMode result = this.checkPlaybackAllowed();
                if (result.enabled_) {
                    return result;
                } else {
                    ((Fetcher9) this.playbackControllerProvider.get()).skipToPrevious();
                    return CommandResults.SUCCESS;
                }
            }
        } else {
            return CommandResults.UNAVAILABLE;
        }
    }

    /**
     * The end of a session resets the player through releaseOnSignOut, whether or not a player
     * exists.
     */
    @Subscribe
    public void handleSignOutEvent(SessionEndedSignal signal) {
        this.releaseOnSignOut();
    }

    /**
     * Plays a navigation command from the media session. Non-playable commands give FAILED, and
     * commands without the local extension need an active subscription or get NOT_SIGNED_IN. The
     * endpoint is built from the command and the current item's context, routed to the alarm
     * stream when extras ask for legacy stream type 4, and marked start-paused from
     * EXTRA_START_PAUSED. An unblocked player without autoplay either hands eligible non-premium
     * plays to the app's activity or loads and plays locally. Otherwise the command is resolved
     * against the current queue as a jump.
     */
    public CommandMode onPlayFromCommand(NavigationCommand command, Bundle extras) {
        if (CommandHelper.isPlayable(command)) {
            // A command that carries the local extension breaks out of this block and skips the
            // subscription check. A null command goes straight to that check.
            extensionCheck: {
                if (command != null) {
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(LocalCommandExtension.EXTENSION);
                    command.verifyExtension(extension);
                    if (command.extensions.hasField(extension.descriptor)) {
                        break extensionCheck;
                    }
                }
                if (!this.subscriptionState.isActive()) {
                    return CommandResults.NOT_SIGNED_IN;
                }
            }
            // Clears a pending resume, and releases a busy remote session where needed, before the
            // new endpoint is set up.
            this.prepareForPlayback();
            LazyInstance itemProvider = this.mediaItemProvider;
            // May be null. It is read once here and reused below, and in the jump path a null
            // value triggers ensureQueueLoaded.
            MediaItem2 currentItem = ((MediaItemTracker) itemProvider.get()).current();
            EndpointCommand playbackCommand = CommandHelper.withPlaybackContext(command, currentItem);
            WatchEndpointData.Builder builder = new WatchEndpointData.Builder();
            builder.command = playbackCommand;
            AudioRouteMonitor routeMonitor = this.audioFocusHelper;
            // Legacy stream type 4 is AudioManager.STREAM_ALARM.
            if (extras == null || extras.getInt("android.media.session.extra.LEGACY_STREAM_TYPE", 0) != 4) {
                // A non-alarm play stops an alarm that is still running.
                if (routeMonitor.alarmActive) {
                    routeMonitor.stopAlarm();
                }
            } else {
                // An alarm play prepares the current item, when there is one, and sets the
                // endpoint to the alarm audio route.
                if (currentItem != null) {
                    currentItem.prepareForAlarm();
                }

                builder.audioRoute = AudioRoute.AUDIO_ROUTE_ALARM;
            }

            // Start-paused is true only when extras exist and carry EXTRA_START_PAUSED as true.
            // Null extras give false.
            builder.setStartPaused(extras != null && extras.getBoolean("EXTRA_START_PAUSED", false));
            WatchEndpointData endpoint = builder.build();
            // Unblocked player with autoplay off: a fresh play rather than a change within the
            // active queue.
            if (!this.isPlaybackBlocked() && !this.isAutoPlayEnabled()) {
                // The handoff branch applies only when extras don't ask to skip the entitlement
                // check, the account is not premium, and the video is not a podcast episode.
                if ((extras == null || !extras.getBoolean("skip_entitlement_check", false)) && !this.accountManager.isPremium()
                        && CommandHelper.videoType(playbackCommand) != MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE) {
                    Context context = this.context;
                    // Mode type 3 is UiModeManager.UI_MODE_TYPE_CAR.
                    if (((UiModeManager) SpoofWifiPatch.getSystemService(context, "uimode")).getCurrentModeType() == 3
                            || ((KeyguardManager) SpoofWifiPatch.getSystemService(context, "keyguard"))
                            .inKeyguardRestrictedInputMode()) {
                        // In car UI mode or behind the keyguard no activity is launched, and the
                        // play is refused.
                        return CommandResults.ACTION_BLOCKED;
                    }

                    // Alarm plays are refused rather than handed to the activity.
                    if (endpoint.audioRoute() == AudioRoute.AUDIO_ROUTE_ALARM) {
                        return CommandResults.ACTION_BLOCKED;
                    }

                    // Automotive and projected devices are refused as well.
                    if (DeviceUtils.isAutomotive(context) || DeviceUtils.isProjected(context)) {
                        return CommandResults.ACTION_BLOCKED;
                    }

                    // The command travels as a proto inside a bundle to the app's music activity
                    // with the play action. Nothing plays here, and the method still ends with
                    // SUCCESS.
                    Bundle commandBundle = new Bundle();
                    ProtoBundles.put(commandBundle, "command_bundle_key", playbackCommand);
                    // 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP.
                    CallableFactory.startActivity(context,
                            new Intent()
                            .setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity")
                            .setFlags(335544320).setAction("com.google.android.youtube.music.action.play")
                            .addCategory("android.intent.category.LAUNCHER")
                            .putExtra("intent_extra_command_bundle", commandBundle));
                } else {
                    // Local play: stale items are cleared, alarm bookkeeping starts when the
                    // endpoint uses the alarm route, then the item is loaded, the queue is loaded
                    // from this endpoint and the session plays.
                    this.ensureQueueLoaded();
                    if (endpoint.audioRoute() == AudioRoute.AUDIO_ROUTE_ALARM) {
                        this.clearAlarmPlayback();
                        routeMonitor.startAlarm();
                    }

                    // The play's queue comes from its watch-next answer (the played item current), as a play below loads it.
                    ((PlaybackQueueManager) this.navigationProvider.get()).loadItem(endpoint);
                    ((PlaybackNavigator) this.queueProvider.get()).loadFromStart(endpoint);
                    ((PlayerController) this.musicSessionProvider.get()).play();
                }
            } else {
                // Blocked or autoplaying player: the command becomes a jump request within the
                // queue.
                QueueNavigation jumpRequest = new QueueNavigation(NavigationType.JUMP, endpoint);
                LazyInstance sessionProvider = this.musicSessionProvider;
                // If the endpoint is already current, is not an alarm play, and the queue is not
                // empty, it just resumes unless start-paused, without reloading anything.
                if (((PlayerController) sessionProvider.get()).isCurrentEndpoint(endpoint) && endpoint.audioRoute() != AudioRoute.AUDIO_ROUTE_ALARM && !((AccountConfig) this.searchResultsProvider.get()).queue.isEmpty()) {
                    if (!endpoint.isStartPaused()) {
                        ((PlayerController) sessionProvider.get()).play();
                    }

                    return CommandResults.SUCCESS;
                }

                LazyInstance queue = this.queueProvider;
                // When the navigator accepts the jump and the playing item already has this video
                // id, only the item is reloaded. Otherwise the navigator performs the jump.
                if (((PlaybackNavigator) queue.get()).isCurrentItem(jumpRequest)) {
                    MediaItem2 playingItem = ((MediaItemTracker) itemProvider.get()).current();
                    if (playingItem != null && playingItem.videoId().equals(endpoint.videoId())) {
                        ((PlaybackQueueManager) this.navigationProvider.get()).loadItem(endpoint);
                        return CommandResults.SUCCESS;
                    }

                    ((PlaybackNavigator) queue.get()).navigate(jumpRequest);
                } else {
                    // The endpoint is outside the queue. With no current item, stale items are
                    // cleared first.
                    boolean autoPlay = this.isAutoPlayEnabled();
                    if (currentItem == null) {
                        this.ensureQueueLoaded();
                    }

                    if (endpoint.audioRoute() == AudioRoute.AUDIO_ROUTE_ALARM) {
                        this.clearAlarmPlayback();
                        routeMonitor.startAlarm();
                    }

                    // If an item is now current, loading the endpoint into it is enough. With no
                    // current item, the queue is rebuilt from this endpoint, and play starts only
                    // when autoplay was on.
                    if (((MediaItemTracker) itemProvider.get()).current() != null) {
                        ((PlaybackQueueManager) this.navigationProvider.get()).loadItem(endpoint);
                        return CommandResults.SUCCESS;
                    }

                    ((PlaybackNavigator) queue.get()).loadFromStart(endpoint);
                    if (autoPlay) {
                        ((PlayerController) sessionProvider.get()).play();
                    }
                }
            }

            // With the resume flag on and an in-call audio mode, a one-shot subscription waits for
            // the first player state that passes ActiveStatePredicate and hands it to
            // ModeChangeConsumer.
            if (this.flagsHelper.isPlaybackResumeEnabled() && this.audioManager.getMode() == 2) {
                this.shellProvider.getPlayerStateEvents().filter(new ActiveStatePredicate()).firstElement().subscribe(new ModeChangeConsumer(this), error -> ErrorLogger.log((Throwable) error));
            }

            return CommandResults.SUCCESS;
        }
        // Reached only for commands that CommandHelper does not treat as playable.
        return CommandResults.FAILED;
    }

    /**
     * Acts only for remote-capable policies. It releases the car session when the player is busy
     * and music video is enabled, then clears resumePending. Because of the && order,
     * isMusicVideoEnabled and its get() run only while the player is busy.
     */
    public void prepareForPlayback() {
        if (this.playbackPolicy.isRemoteCapable()) {
            if (this.isPlayerBusy() && this.isMusicVideoEnabled()) {
                this.carSessionOptional.ifPresent(new CarSessionReleaseConsumer());
            }

            ImmersiveState2 state = this.routeState;
            state.resumePending = false;
        }
    }

    /**
     * A busy player's stop goes to the car session, when one is present; otherwise the local
     * session is stopped with code 33. Any running alarm is stopped in both cases, and the answer
     * is always SUCCESS.
     */
    CommandMode stopPlayback() {
        if (this.isPlayerBusy()) {
            this.carSessionOptional.ifPresent(new PlaybackStateConsumer());
        } else {
            ((PlayerController) this.musicSessionProvider.get()).stop(33);
        }

        AudioRouteMonitor routeMonitor = this.audioFocusHelper;
        if (routeMonitor.alarmActive) {
            routeMonitor.stopAlarm();
        }

        return CommandResults.SUCCESS;
    }

    /**
     * Clears the provider's account config when its items list is non-empty. A null instance or an
     * empty list leaves it untouched.
     */
    public void ensureQueueLoaded() {
        LazyInstance provider = this.searchResultsProvider;
        if (provider.get() != null) {
            ItemReferenceList queue = ((AccountConfig) provider.get()).items;
            if (!((AccountConfig) provider.get()).items.isEmpty()) {
                ((AccountConfig) provider.get()).clear();
            }
        }

    }

    /**
     * Runs the sign-out release only while the policy reports no player. startPlaybackOrFallback
     * relies on this after a failed restore.
     */
    public void releaseIfIdle() {
        if (!this.playbackPolicy.hasPlayer()) {
            MetadataKey2 tagKey = LoggingConstants.TAG;
            this.releaseOnSignOut();
        }

    }

    /**
     * Resolves the command to play, then forwards it to ResultForwardingHandler on the background
     * executor. Only a command with an offline watch endpoint whose options require a refresh
     * waits on a fetch of that video's length and position, transformed on the UI executor by
     * FallbackActionListener2. Every other command, null included, is wrapped in an
     * already-completed future.
     */
    public void onPlayFromSearch(SettableResult callback, NavigationCommand command, Bundle extras) {
        ListenableFuture future;
        if (command != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
            command.verifyExtension(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                GeneratedExtension offlineExtension = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
                command.verifyExtension(offlineExtension);
                Object stored = command.extensions.getField(offlineExtension.descriptor);
                // An absent stored field gives the extension's default endpoint, and absent
                // options count as DEFAULT, so refreshRequired is always readable.
                OfflineWatchEndpoint endpoint = (OfflineWatchEndpoint) (stored == null ? offlineExtension.defaultValue : offlineExtension.fromStored(stored));
                OfflineOptions options = endpoint.options;
                future = !(options == null ? OfflineOptions.DEFAULT : options).refreshRequired
                        ? FutureUtils.immediateFuture(command)
                        : FutureCallbacks2.transform(this.networkExecutorHelper.fetchVideoLengthAndPosition(endpoint.videoId), new FallbackActionListener2(command, endpoint), this.uiExecutor);
            } else {
                future = FutureUtils.immediateFuture(command);
            }
        } else {
            future = FutureUtils.immediateFuture(command);
        }

        // A play that fails as it runs is answered as failed (the session's error state), as a failed search is, not lost on its executor.
        ResultForwardingHandler play = new ResultForwardingHandler(this, callback, extras);
        // A failure of the future goes to FallbackResultErrorCallback with the command and extras.
        // The success path runs the forwarding handler inside the try below.
        FutureCallbacks.addCallback(future, this.backgroundExecutor, new FallbackResultErrorCallback(this, callback, command, extras), resolved -> {
            try {
                play.onSuccess(resolved);
            } catch (RuntimeException e) {
                handlePlayError(callback, e);
            }
        });
    }

    /**
     * Logs to ErrorLogger only, not to the class logger, then completes the result with FAILED.
     * The error is a caught exception, so it is never null here.
     */
    private static void handlePlayError(SettableResult callback, Throwable error) {
        ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.music, "MBS onPlayFromSearch play failed: " + error.getMessage());
        callback.set(CommandResults.FAILED);
    }

    public boolean isAutoPlayEnabled() {
        return this.playerState.autoPlayEnabled;
    }

    /**
     * True when an interruption is set, the player state is restricted, or the route is busy. A
     * blocked player makes checkPlaybackAllowed pass and sends onPlayFromCommand down the jump
     * path.
     */
    boolean isPlaybackBlocked() {
        Identity9 state = this.playerState;
        return state.interruption != null || state.restricted || this.isPlayerBusy();
    }

    /**
     * Many commands answer UNAVAILABLE or hand off to a route or session while this is set.
     */
    public boolean isPlayerBusy() {
        return this.routeState.busy;
    }

    /**
     * Reports whether the car session component's player controller is active. The optional must
     * be present, since get() is called on it.
     */
    public boolean isMusicVideoEnabled() {
        Optional sessionOptional = this.carSessionOptional;
        sessionOptional.isPresent();
        if (((PlaybackComponent) sessionOptional.get()).getPlayerController().isActive()) {
            return true;
        }
        return false;
    }
}
