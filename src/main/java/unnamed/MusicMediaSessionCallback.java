/*
 * Turns media-session callbacks from outside controllers into player actions and reports each
 * outcome back to the session. These callbacks cover transport controls, custom actions and
 * commands, play and prepare requests, and media buttons. Most callbacks first call resolveCaller
 * to find the sending package, then act through a provider on the shared owner, then pass the
 * caller, a fixed action label and the CommandMode outcome to handleResult. handleResult stores
 * the outcome and playback type on owner, records events, and rewrites the session playback state
 * when the outcome is not the default mode. Media-button handling keeps a press count and a
 * long-press flag on owner between key events, so it relies on the platform's down-then-up order.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;
import android.view.KeyEvent;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Session callback whose overridden methods all share one MediaBrowserSessionHelper for providers
 * and state, so results from different callers pass through the same fields.
 */
public final class MusicMediaSessionCallback extends MediaSessionCallbackBase {
    /**
     * Shared helper that supplies every provider used here and holds the mutable session state:
     * playbackState, playbackType, clientInfo, isAutoplayEnabled, the press count and the
     * long-press flag.
     */
    public final MediaBrowserSessionHelper owner;

    public MusicMediaSessionCallback(MediaBrowserSessionHelper mediaBrowserSessionHelper) {
        super();
        this.owner = mediaBrowserSessionHelper;
    }

    /**
     * Works out which package sent the current call and wraps it with client info and a label. It
     * tries sources in a fixed order. On API 28 and up it uses getCallingPackage when non-empty.
     * Next comes the caller_package_name bundle extra. When the calling package is empty or is the
     * generic "android.media.session.MediaController" name, it uses the last client (the last
     * browse client when z is true). If that client is unknown, it uses the "UNKNOWN_PACKAGE_NAME"
     * placeholder with source NONE. Otherwise it keeps the raw calling package. Example: API 27,
     * null bundle, calling package "com.example.car" gives that package with source
     * GET_CALLING_PACKAGE.
     */
    public final MediaBrowserCaller resolveCaller(Bundle bundle, boolean z) {
        Pair<String,PackageNameSource> pair;
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        String callingPackage = ((MediaSessionWrapper) mediaBrowserSessionHelper.mediaSessionProvider.get()).getCallingPackage();
        // Below API 28 the calling package is not trusted on its own here; pair stays null, so the
        // bundle and fallback checks below always run.
        if (Build.VERSION.SDK_INT >= 28) {
            if (!TextUtils.isEmpty(callingPackage)) {
                pair = new Pair<String,PackageNameSource>(callingPackage, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_GET_CALLING_PACKAGE);
            } else {
                MediaBrowserSessionHelper.LOGGER.getLogger().with(LoggingConstants.LOG_SITE, "MediaSessionCallback").withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback", "getActiveMediaPackageAndSource", 484, "MusicMediaSessionCallback.java").log("mediaSession.getCallingPackage() failed to retrieve package.");
                pair = null;
            }
        } else {
            pair = null;
        }
        if (pair == null) {
            String string = null;
            // An explicit package name in the extras beats every fallback below, but only when it
            // is present and non-empty.
            if (bundle != null && bundle.containsKey("com.google.android.apps.youtube.music.mediabrowser.caller_package_name")) {
                String string2 = bundle.getString("com.google.android.apps.youtube.music.mediabrowser.caller_package_name");
                if (string2 != null && !TextUtils.isEmpty(string2)) {
                    string = string2;
                }
            }
            if (string != null) {
                pair = new Pair<String,PackageNameSource>(string, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_BUNDLE);
            } else if (TextUtils.isEmpty(callingPackage) || TextUtils.equals("android.media.session.MediaController", callingPackage)) {
                // The z flag picks which remembered client to ask for: play-from-media-id calls
                // pass true to get the last browse client, all others the last connected client.
                MediaClientInfo lastClient = z ? ((MediaSessionPackageResolver) mediaBrowserSessionHelper.downloadProvider.get()).getLastBrowseClient() : ((MediaSessionPackageResolver) mediaBrowserSessionHelper.downloadProvider.get()).getLastConnectedClient();
                if (!lastClient.isUnknownClient()) {
                    // The source tag records which of the two remembered clients supplied the
                    // name, so logged events can tell the cases apart.
                    pair = new Pair<String,PackageNameSource>(lastClient.name, z ? PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_BROWSE_CLIENT : PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_CLIENT);
                } else {
                    MediaBrowserSessionHelper.LOGGER.getLogger().with(LoggingConstants.LOG_SITE, "MediaSessionCallback").withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback", "getActiveMediaPackageAndSource", 517, "MusicMediaSessionCallback.java").log("getActiveMediaPackageAndSource() failed.");
                    // Placeholder so the rest of the method never works with a null pair; every
                    // branch above leaves pair non-null.
                    pair = new Pair<String,PackageNameSource>("UNKNOWN_PACKAGE_NAME", PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE);
                }
            } else {
                pair = new Pair<String,PackageNameSource>(callingPackage, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_GET_CALLING_PACKAGE);
            }
        }
        String str = (String) pair.first;
        // Client info comes from the bundle-aware resolver and the label from getClientLabel with
        // true as its third argument, both keyed by the package chosen above.
        return new MediaBrowserCaller(str, (PackageNameSource) pair.second, ((MediaSessionPackageSource) mediaBrowserSessionHelper.playlistProvider.get()).resolveClient(str, bundle), ((MediaSessionPackageResolver) mediaBrowserSessionHelper.downloadProvider.get()).getClientLabel(mediaBrowserSessionHelper.context, str, true));
    }

    /**
     * Final step for every action label: stores the outcome and its PlaybackType on owner,
     * remembers successful playback or queue callers, records an event, and then updates the
     * session state. A default-mode outcome only touches the state for skip next or previous. Any
     * other outcome is logged and published as an error. In this code an outcome with enabled_ set
     * counts as a failure; the log message prints it as "ERROR".
     */
    public final void handleResult(MediaBrowserCaller mediaBrowserCaller, String str, CommandMode commandOutcome) {
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        mediaBrowserSessionHelper.playbackState = commandOutcome;
        PlaybackType playbackType;
        // Labels are the fixed strings passed by the callbacks below plus custom action names from
        // onCustomAction; any name not listed, such as an unknown custom action, maps to UNKNOWN.
        switch (str) {
            case "onRewind()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_REWIND;
                break;
            case "thumbs_down_action":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_THUMBS_DOWN_ACTION;
                break;
            case "start_radio_action":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_START_RADIO_ACTION;
                break;
            case "onSetRepeatMode()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_SET_REPEAT_MODE;
                break;
            case "onSetRating()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_SET_RATING;
                break;
            case "onFastForward()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_FAST_FORWARD;
                break;
            case "fast_forward_action":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_FAST_FORWARD_ACTION;
                break;
            case "onSkipToNext()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_NEXT;
                break;
            case "loop_mode_action":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_LOOP_MODE_ACTION;
                break;
            case "togglePause":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_TOGGLE_PAUSE;
                break;
            case "onSeekTo()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_SEEK;
                break;
            case "skip_previous_action":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_SKIP_PREVIOUS_ACTION;
                break;
            case "skip_next_action":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_SKIP_NEXT_ACTION;
                break;
            case "onSetShuffleMode()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_SET_SHUFFLE_MODE;
                break;
            case "waze.thumbDown":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_WAZE_THUMBS_DOWN_ACTION;
                break;
            case "onPlayFromMediaId()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_MEDIA_ID;
                break;
            case "onSkipToPrevious()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_PREV;
                break;
            case "onPause()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_PAUSE;
                break;
            case "onPlayFromUri()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_URI;
                break;
            case "rewind_action":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_REWIND_ACTION;
                break;
            case "waze.thumbUp":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_WAZE_THUMBS_UP_ACTION;
                break;
            case "onPlayFromSearch()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_SEARCH;
                break;
            case "onPlay()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_PLAY;
                break;
            case "playback_rate_action":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_PLAYBACK_RATE_ACTION;
                break;
            case "onStop()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_STOP;
                break;
            case "shuffle_action":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_SHUFFLE_ACTION;
                break;
            case "onSkipToQueueItem()":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_JUMP;
                break;
            case "thumbs_up_action":
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_THUMBS_UP_ACTION;
                break;
            default:
                playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN;
                break;
        }
        mediaBrowserSessionHelper.playbackType = playbackType;
        // On success only, a playback or queue action makes this caller the remembered
        // owner.clientInfo; the mode-change check below compares later callers against it.
        if (!commandOutcome.enabled_) {
            if (MediaBrowserSessionHelper.isPlaybackAction(str) || MediaBrowserSessionHelper.isQueueAction(str)) {
                mediaBrowserSessionHelper.clientInfo = mediaBrowserCaller;
            }
        }
        // Playback actions are always recorded; some mode changes only when they come from the last playing caller.
        if (MediaBrowserSessionHelper.isPlaybackAction(str) || (!mediaBrowserSessionHelper.clientInfo.isEmpty() && TextUtils.equals(mediaBrowserSessionHelper.clientInfo.packageName, mediaBrowserCaller.packageName) && (str.equals("onStop()") || str.equals("shuffle_action") || str.equals("onSetShuffleMode()") || str.equals("loop_mode_action") || str.equals("onSetRepeatMode()") || str.equals("playback_rate_action")))) {
            // The event carries the type set just above, the outcome, the caller and the media id
            // last stored on owner.
            mediaBrowserSessionHelper.configProvider.recordEvent(new PlaybackEventData(mediaBrowserSessionHelper.playbackType, commandOutcome, mediaBrowserCaller, mediaBrowserSessionHelper.lastMediaId));
        }
        // Any queue action turns autoplay on, whatever its outcome.
        if (MediaBrowserSessionHelper.isQueueAction(str)) {
            mediaBrowserSessionHelper.isAutoplayEnabled = true;
        }
        // enabled_ true prints "ERROR" and false prints "SUCCESS"; mode_ is printed as the numeric
        // error code.
        String message = String.format("MSC: appPkg: '%s' called '%s' with result '%s' and error code '%s'", mediaBrowserCaller.packageName, str, commandOutcome.enabled_ ? "ERROR" : "SUCCESS", Integer.valueOf(commandOutcome.mode_));
        // A default-mode outcome ends here with no error state. For skip next or previous, the
        // current state is republished with position 0 and its a and d fields kept, so the new
        // item shows from its start.
        if (CommandResults.isDefaultMode(commandOutcome)) {
            if (str.equals("onSkipToNext()") || str.equals("onSkipToPrevious()")) {
                MediaSessionWrapper sessionHolder = (MediaSessionWrapper) mediaBrowserSessionHelper.mediaSessionProvider.get();
                PlaybackStateCompat playbackState = sessionHolder.getPlaybackState();
                PlaybackStateBuilder2 stateBuilder = new PlaybackStateBuilder2(playbackState);
                stateBuilder.setState(playbackState.a, 0L, playbackState.d);
                sessionHolder.setPlaybackState(stateBuilder.build());
                return;
            }
            return;
        }
        // Every outcome that is not the default mode reaches the code below, whether or not
        // enabled_ is set.
        MediaBrowserSessionHelper.LOGGER.atDefault().with(LoggingConstants.LOG_SITE, "MediaSessionCallback").withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback$Callback", "handleResult", 1258, "MusicMediaSessionCallback.java").logWarning("%s", message);
        DebugLogger debugLogger = (DebugLogger) mediaBrowserSessionHelper.sessionProvider.get();
        MediaSessionWrapper sessionHolder2 = (MediaSessionWrapper) mediaBrowserSessionHelper.mediaSessionProvider.get();
        PlaybackStateCompat playbackState2 = sessionHolder2.getPlaybackState();
        // When the current state's a field is 7 and this outcome has enabled_ set, a plain state
        // (0, position 0, speed 1.0) with the old extras is published before the error state built
        // below.
        if (playbackState2.a == 7 && commandOutcome.enabled_) {
            PlaybackStateBuilder2 resetBuilder = new PlaybackStateBuilder2();
            resetBuilder.setState(0, 0L, 1.0f);
            resetBuilder.extras = playbackState2.e;
            sessionHolder2.setPlaybackState(resetBuilder.build());
        }
        // A fresh builder, so nothing but the extras carries over from the previous state; the
        // message is the localized label for mode_.
        PlaybackStateBuilder2 errorBuilder = new PlaybackStateBuilder2();
        int i = commandOutcome.mode_;
        errorBuilder.setErrorMessage(i, CommandResults.getModeLabel(mediaBrowserSessionHelper.context, i));
        errorBuilder.extras = playbackState2.e;
        // Only outcomes with enabled_ set also get state 7; other non-default outcomes publish
        // just the error code and message.
        if (commandOutcome.enabled_) {
            errorBuilder.setState(7, 0L, 1.0f);
        }
        sessionHolder2.setPlaybackState(errorBuilder.build());
    }

    /**
     * Answers custom commands through the ResultReceiver. "get_authentication_status" replies
     * signed_in or signed_out. When the consent dialog flag is on, "get_consent_status" replies
     * not_needed or goes through an asynchronous token and consent chain. Every other command,
     * including consent status while the flag is off, gets result code 1 with no bundle.
     */
    @Override
    public final void onCommand(String str, Bundle bundle, ResultReceiver resultReceiver) {
        MediaBrowserSessionHelper.LOGGER.getLogger().with(LoggingConstants.LOG_SITE, "MediaSessionCallback").withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback$Callback", "onCommand", 961, "MusicMediaSessionCallback.java").log("MSC: onCommand(). command: '%s' extras: %s", str, bundle);
        // Without a receiver or a command name nothing is logged beyond the first line and no
        // reply is sent.
        if (resultReceiver != null && str != null) {
            MediaBrowserCaller caller = resolveCaller(bundle, false);
            MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
            MediaSessionCommand sessionCommand = new MediaSessionCommand(mediaBrowserSessionHelper, str, resultReceiver, caller, mediaBrowserSessionHelper.shuffleProvider);
            String str2 = sessionCommand.request.packageName;
            String message = String.format("MSC: onCommand(). appPkg: '%s' command: '%s'", str2, sessionCommand.requestId);
            MediaBrowserSessionHelper.LOGGER.getLogger().with(LoggingConstants.LOG_SITE, "MediaSessionCallback").withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback", "logAtWarning", 446, "MusicMediaSessionCallback.java").logWarning("%s", message);
            DebugLogger debugLogger = (DebugLogger) mediaBrowserSessionHelper.sessionProvider.get();
            if (TextUtils.equals(str, "get_authentication_status")) {
                MediaBrowserSessionHelper.LOGGER.getLogger().with(LoggingConstants.LOG_SITE, "MediaSessionCallback").withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback", "onCommandGetAuthenticationStatus", 314, "MusicMediaSessionCallback.java").log("MSC: onCommandGetAuthenticationStatus().");
                // The reply depends on the command's requestId, not only on str; if requestId
                // differs, the method returns without sending anything.
                if (TextUtils.equals(sessionCommand.requestId, "get_authentication_status")) {
                    // "true != isSignedIn()" yields "signed_out" when no account is signed in and
                    // "signed_in" otherwise.
                    String status = true != ((AccountState) mediaBrowserSessionHelper.audioManagerProvider.get()).isSignedIn() ? "signed_out" : "signed_in";
                    Bundle bundle2 = new Bundle(1);
                    bundle2.putString("get_authentication_status", status);
                    sessionCommand.sendResult(bundle2);
                    return;
                }
                return;
            }
            if (((ConsentFlags) mediaBrowserSessionHelper.uiProvider.get()).isConsentDialogEnabled()) {
                if (TextUtils.equals(str, "get_consent_status")) {
                    MediaBrowserSessionHelper.LOGGER.getLogger().with(LoggingConstants.LOG_SITE, "MediaSessionCallback").withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback", "onCommandGetConsentStatus", 330, "MusicMediaSessionCallback.java").log("MSC: onCommandGetConsentStatus().");
                    // Clients that the registry says need no consent get an immediate "not_needed"
                    // bundle built for this request.
                    if (!((MediaClientRegistry) mediaBrowserSessionHelper.repeatProvider.get()).requiresConsent(new MediaClient(sessionCommand.request.packageName))) {
                        sessionCommand.sendResult(mediaBrowserSessionHelper.buildConsentBundle("not_needed", sessionCommand.request));
                        return;
                    }
                    // Starts from a token for the current account id; the consent answer is sent
                    // only after this future resolves.
                    FluentFuture tokenFuture = FluentFuture.from(((AccountKeyLoader) mediaBrowserSessionHelper.volumeProvider.get()).getToken(((AccountState) mediaBrowserSessionHelper.audioManagerProvider.get()).getAccountId()));
                    MediaSessionConsentTask consentTask = new MediaSessionConsentTask(mediaBrowserSessionHelper);
                    // The chain runs token, then MediaSessionConsentTask, then ConsentStatusMapper
                    // for the caller's package, all on the executor from executorProvider. Both
                    // listeners hold sessionCommand, so the success or failure reply is sent
                    // later, after this method has returned.
                    FutureCallbacks.addCallback(FluentFuture.from(tokenFuture.transform(consentTask, (Executor) mediaBrowserSessionHelper.executorProvider.get())).transformAsync(new ConsentStatusMapper(str2), (Executor) mediaBrowserSessionHelper.executorProvider.get()), (Executor) mediaBrowserSessionHelper.executorProvider.get(), new ConsentSuccessListener(mediaBrowserSessionHelper, sessionCommand), new ConsentFailureListener(mediaBrowserSessionHelper, sessionCommand));
                    return;
                }
            }
            // The send and the completion event happen together under the command's lock.
            synchronized (sessionCommand.lock) {
                sessionCommand.resultReceiver.send(1, null);
                sessionCommand.recordEvent(DebugEvent.MEDIA_SESSION_CUSTOM_COMMAND_COMPLETED);
            }
        }
    }

    /**
     * Runs a named custom action through CustomActionHandler and reports it under the action name.
     * It fails when the handler is disabled, when no control is registered for the name, or when
     * that control's isPlaying returns false.
     */
    @Override
    public final void onCustomAction(String str, Bundle bundle) {
        CommandMode result;
        MediaBrowserCaller caller = resolveCaller(bundle, false);
        CustomActionHandler customActionHandler = (CustomActionHandler) this.owner.customActionsProvider.get();
        if (!customActionHandler.state.isDisabled) {
            PlayerControl playerControl = customActionHandler.controls.get(str);
            if (playerControl == null || !playerControl.isPlaying()) {
                result = CommandResults.FAILED;
            } else {
                // The interaction is marked before the control runs, and the optional click
                // logging below runs after it.
                customActionHandler.interactionLogger.markInteraction();
                playerControl.play();
                // Click logging for the control's position happens only when this gesture flag is
                // on; it defaults to off.
                if (customActionHandler.gestureFlags.get().getBoolean(45691537L, false)) {
                    int position = playerControl.getPosition();
                    customActionHandler.loggingHelper.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(ReelLoggingEvents.fromIndex(position)), null);
                }
                result = CommandResults.SUCCESS;
            }
        } else {
            result = CommandResults.FAILED;
        }
        // The action name itself is the label, so only names listed in handleResult's switch get a
        // specific PlaybackType.
        handleResult(caller, str, result);
    }

    /**
     * Asks the controller to fast-forward and reports its outcome under "onFastForward()".
     */
    @Override
    public final void onFastForward() {
        MediaBrowserCaller caller = resolveCaller(null, false);
        handleResult(caller, "onFastForward()", ((MusicMediaSessionPlayerController) this.owner.controllerProvider.get()).fastForward());
    }

    /**
     * Pauses through the controller; a pause from the quick search box package first stops
     * playback from resuming when audio focus comes back.
     */
    @Override
    public final void onPause() {
        MediaBrowserCaller caller = resolveCaller(null, false);
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        if (caller.packageName.equals("com.google.android.googlequicksearchbox")) {
            ((PlayerController) mediaBrowserSessionHelper.playerProvider.get()).suppressResumeOnFocusGain();
        }
        handleResult(caller, "onPause()", ((MusicMediaSessionPlayerController) mediaBrowserSessionHelper.controllerProvider.get()).pausePlayback());
    }

    /**
     * Stores the caller's package in LastClientPackageHolder before starting playback, so the
     * holder already names this caller when the outcome is handled.
     */
    @Override
    public final void onPlay() {
        MediaBrowserCaller caller = resolveCaller(null, false);
        String str = caller.packageName;
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        ((LastClientPackageHolder) mediaBrowserSessionHelper.networkProvider.get()).lastPackage.set(str);
        handleResult(caller, "onPlay()", ((MusicMediaSessionPlayerController) mediaBrowserSessionHelper.controllerProvider.get()).startPlayback());
    }

    /**
     * Handles a media id in one of two ways. When the flag is on and the id decodes to a
     * refresh-button container, it sends a content refresh request and plays nothing. Otherwise it
     * resolves the id to a command and plays it asynchronously. Here resolveCaller gets true, so
     * its fallback uses the last browse client.
     */
    @Override
    public final void onPlayFromMediaId(String str, Bundle bundle) {
        MediaBrowserCaller caller = resolveCaller(bundle, true);
        String str2 = caller.packageName;
        String.format("MSC: onPlayFromMediaId(). appPkg: '%s' mediaId: '%s'", str2, str);
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        DebugLogger debugLogger = (DebugLogger) mediaBrowserSessionHelper.sessionProvider.get();
        // z becomes true only for a decodable id whose container type is one of the two refresh
        // buttons.
        boolean z = false;
        // The flag that shows the offline refresh button (LocalMediaBrowser's): only then is a
        // refresh button's id handled.
        if (((BooleanFlag2) mediaBrowserSessionHelper.sessionStateProvider.get()).isEnabled()) {
            if (str != null) {
                // A null parse result means the id is not an encoded settings id; z stays false
                // and the id is played below.
                SettingsProto parsedMediaId = MediaIdParser.parseEncodedSettings(str);
                if (parsedMediaId != null) {
                    LocalContainerType containerType = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
                    // containerValue is read as a container type number only when containerCase is
                    // 2; numbers with no known type fall back to UNSPECIFIED.
                    if (parsedMediaId.containerCase == 2) {
                        containerType = LocalContainerType.forNumber((Integer) parsedMediaId.containerValue);
                        if (containerType == null) {
                            containerType = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
                        }
                    }
                    if (containerType.equals(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE) || containerType.equals(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON)) {
                        z = true;
                    }
                }
            }
            // The refresh request, built with origin 2 and the caller's client info and label, is
            // submitted and the method returns. handleResult is never called and the media id is
            // not stored.
            if (z) {
                MediaBrowserSettings mediaBrowserSettings = (MediaBrowserSettings) mediaBrowserSessionHelper.settingsProvider.get();
                MediaClientInfo clientInfo = caller.clientInfo;
                MediaBrowserRefresher refresher = mediaBrowserSettings.refresherProvider.get();
                MediaSessionRequest request = refresher.buildRequest(clientInfo, refresher.packageSourceProvider.get().getClientLabel(refresher.contextProvider.get(), str2, true), new Bundle());
                request.origin = 2;
                FutureCallbacks.addCallback(refresher.contentManagerProvider.get().submitRequest(request), (Executor) refresher.executorProvider.get(), new RefreshRequestCallback(refresher), new RefreshCompletionCallback());
                return;
            }
        }
        // Normal path: the entitlement extras and the command resolved from the id go to the
        // controller, which completes resultFuture later; PlayFromMediaIdListener receives the
        // caller and the id.
        Bundle buildEntitlementExtras = MediaBrowserSessionHelper.withEntitlementCheckFlag(caller, bundle);
        MusicMediaSessionPlayerController musicMediaSessionPlayerController = (MusicMediaSessionPlayerController) mediaBrowserSessionHelper.controllerProvider.get();
        SettableResult resultFuture = new SettableResult();
        musicMediaSessionPlayerController.onPlayFromSearch(resultFuture, MusicMediaSessionPlayerController.resolveSearchCommand(str), buildEntitlementExtras);
        resultFuture.withScheduler(mediaBrowserSessionHelper.loggerProvider.get()).subscribe(new PlayFromMediaIdListener(this, caller, str), throwable -> ErrorLogger.log((Throwable) throwable));
        // When the holder has a handle, it is given this media id; a missing handle is skipped.
        BooleanSubject subject = (BooleanSubject) ((ReleasableHolder) mediaBrowserSessionHelper.mediaProvider.get()).handle;
        if (subject != null) {
            subject.set(str);
        }
    }

    /**
     * Builds a search query and plays its result. Structured extras (artist, then one of title,
     * album, genre, playlist or radio channel) take priority over the free-text query. The query
     * then goes to an offline search, a fixed default playlist, or an online search request.
     */
    @Override
    public final void onPlayFromSearch(String str, Bundle bundle) {
        MediaBrowserCaller caller = resolveCaller(bundle, false);
        String str2 = caller.packageName;
        String.format("MSC: onPlayFromSearch(). appPkg: '%s' query: '%s'", str2, str);
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        DebugLogger debugLogger = (DebugLogger) mediaBrowserSessionHelper.sessionProvider.get();
        MediaClientInfo mediaClientInfo = caller.clientInfo;
        Bundle buildEntitlementExtras = MediaBrowserSessionHelper.withEntitlementCheckFlag(caller, bundle);
        MusicMediaSessionPlayerController musicMediaSessionPlayerController = (MusicMediaSessionPlayerController) mediaBrowserSessionHelper.controllerProvider.get();
        SettableResult resultFuture = new SettableResult();
        // Example: artist "A", empty title, album "B" gives "A B". Only the first non-empty key
        // from the array is appended after the artist; with no artist the query is that value
        // alone.
        StringBuilder sb = new StringBuilder();
        String string = buildEntitlementExtras.getString("android.intent.extra.artist");
        if (!TextUtils.isEmpty(string)) {
            sb.append(string);
            sb.append(' ');
        }
        String[] strArr = {"android.intent.extra.title", "android.intent.extra.album", "android.intent.extra.genre", "android.intent.extra.playlist", "android.intent.extra.radio_channel"};
        String str3 = "";
        int i = 0;
        while (true) {
            if (i >= 5) {
                break;
            }
            String string2 = buildEntitlementExtras.getString(strArr[i]);
            if (!TextUtils.isEmpty(string2)) {
                sb.append(string2);
                break;
            }
            i++;
        }
        if (!TextUtils.isEmpty(sb)) {
            str3 = sb.toString();
        }
        // When the extras produce nothing, the given query is kept; a null or empty query becomes
        // "", so str is never null below.
        if (TextUtils.isEmpty(str3)) {
            str = TextUtils.isEmpty(str) ? str3 : str;
        } else {
            str = str3;
        }
        // Offline search is used when the notification helper is unavailable or the device is a
        // Wear device, even for an empty query.
        if (!musicMediaSessionPlayerController.notificationHelper.isAvailable() || DeviceUtils.isWearDevice(musicMediaSessionPlayerController.context)) {
            // Each branch that creates a new SettableResult replaces resultFuture, and the
            // subscription at the end watches whichever one the branch completes.
            resultFuture = new SettableResult();
            FutureCallbacks.addCallbackWithDefault(musicMediaSessionPlayerController.offlineHelper.searchAll(str), DirectExecutor.INSTANCE, new SearchErrorCallback2(resultFuture), new TopResultHandler(musicMediaSessionPlayerController, resultFuture, buildEntitlementExtras), FutureFallbacks.NONE);
        } else if (str.isEmpty()) {
            // An empty query plays a watch endpoint with a fixed playlist id, and passes
            // Bundle.EMPTY rather than the entitlement extras.
            ExtendableBuilder playCommandBuilder = (ExtendableBuilder) NavigationCommand.DEFAULT_INSTANCE.createBuilder();
            WatchEndpointBuilder watchEndpointMessageBuilder = (WatchEndpointBuilder) WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
            watchEndpointMessageBuilder.copyOnWrite();
            WatchEndpoint watchEndpointMessage = (WatchEndpoint) watchEndpointMessageBuilder.instance;
            // The presence bit in bitField0 is set together with playlistId, so the built message
            // reports the field as set.
            watchEndpointMessage.bitField0 |= 2;
            watchEndpointMessage.playlistId = "RDMM";
            WatchEndpoint build = (WatchEndpoint) watchEndpointMessageBuilder.build();
            playCommandBuilder.setExtension(WatchEndpointOuterClass.watchEndpoint, build);
            musicMediaSessionPlayerController.onPlayFromSearch(resultFuture, (NavigationCommand) playCommandBuilder.build(), Bundle.EMPTY);
        } else {
            resultFuture = new SettableResult();
            MediaSessionPackageResolver packageSource = musicMediaSessionPlayerController.connectivityHelper;
            MediaClientInfo lastClient = packageSource.getLastConnectedClient();
            String packageName = packageSource.getClientLabel(musicMediaSessionPlayerController.context, lastClient.name, false);
            // With this flag on, the request uses the caller's resolvedPackage and the caller's
            // client info. Otherwise it uses the last connected client's label and info in their
            // place.
            if (musicMediaSessionPlayerController.flagsHelper.getBoolean(45688643L, false)) {
                packageName = caller.resolvedPackage;
            } else {
                mediaClientInfo = lastClient;
            }
            MediaSessionRequestManager contentManager = musicMediaSessionPlayerController.contentManager;
            MediaSessionRequestBuilder requestBuilder = contentManager.newBuilder();
            requestBuilder.setClientInfo(mediaClientInfo, packageName);
            requestBuilder.setQuery(str);
            // Marks the built request as a search request with type 3 before it is sent.
            requestBuilder.type = 3;
            FutureCallbacks.addCallback(contentManager.sendSearch(requestBuilder), DirectExecutor.INSTANCE, new PlaybackErrorCallback(resultFuture), new PlayFromSearchHandler(musicMediaSessionPlayerController, resultFuture, buildEntitlementExtras));
        }
        // Whichever branch ran, the result is delivered on the logger provider's scheduler to
        // PlayFromSearchListener; failures only reach ErrorLogger.
        resultFuture.withScheduler(mediaBrowserSessionHelper.loggerProvider.get()).subscribe(new PlayFromSearchListener(this, caller), throwable -> ErrorLogger.log((Throwable) throwable));
    }

    /**
     * Plays a URI, optionally logging a client click first. On Wear without the headphone check
     * flag, the URI goes to an intent task on the main thread; elsewhere it is resolved through
     * the URI fetcher. A null bundle is replaced because keys are written into it below.
     */
    @Override
    public final void onPlayFromUri(Uri uri, Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        MediaBrowserCaller caller = resolveCaller(bundle, false);
        String str = caller.packageName;
        String.format("MSC: onPlayFromUri(). appPkg: '%s' uri: '%s'", str, uri);
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        DebugLogger debugLogger = (DebugLogger) mediaBrowserSessionHelper.sessionProvider.get();
        String string = bundle.getString("android.intent.extra.youtube_click_tracking_id");
        // The tracking id is decoded with Base64 flag 8 (URL-safe). When it is present, a screen
        // is started, the element is added and clicked, and an event with the screen id is sent,
        // all before playback begins.
        byte[] decode = string != null ? Base64.decode(string, 8) : null;
        if (decode != null) {
            ((ElementRenderer) mediaBrowserSessionHelper.historyProvider.get()).startScreen(ReelLoggingEvents.forVeType(22678), null, null);
            VisualElementImpl clientVisualElement = new VisualElementImpl(decode);
            ((ElementRenderer) mediaBrowserSessionHelper.historyProvider.get()).addElement(clientVisualElement);
            ((ElementRenderer) mediaBrowserSessionHelper.historyProvider.get()).logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, clientVisualElement, null);
            ((EventBus) mediaBrowserSessionHelper.recommendationProvider.get()).send(new TrackingEventMessage(((ElementRenderer) mediaBrowserSessionHelper.historyProvider.get()).getScreenId()));
        }
        // The caller's package becomes the referrer and the entitlement check stays on; the bundle
        // passed in is changed in place.
        bundle.putString("EXTRA_REFERRER_APP", str);
        bundle.putBoolean("skip_entitlement_check", false);
        MusicMediaSessionPlayerController musicMediaSessionPlayerController = (MusicMediaSessionPlayerController) mediaBrowserSessionHelper.controllerProvider.get();
        ResolveUrlServiceListener resolveUrlServiceListener = new ResolveUrlServiceListener(musicMediaSessionPlayerController, bundle, decode);
        String referrerApp = (String) bundle.get("EXTRA_REFERRER_APP");
        SettableResult resultFuture;
        // wear_headphone_check missing or false on a Wear device routes the URI to the intent task
        // posted on the main handler.
        if (DeviceUtils.isWearDevice(musicMediaSessionPlayerController.context) && !bundle.getBoolean("wear_headphone_check")) {
            MusicMediaSessionPlayerController.LOGGER.getLogger().with(LoggingConstants.LOG_SITE, "MediaSessionPlayerCtlr").withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController", "startPlaybackFromUri", 604, "MusicMediaSessionPlayerController.java").logWarning("startPlaybackFromUri routing to intent referrerApp: %s", referrerApp);
            resultFuture = new SettableResult();
            musicMediaSessionPlayerController.mainHandler.post(new PlayFromUriIntentTask(musicMediaSessionPlayerController, resultFuture, uri));
        } else {
            MusicMediaSessionPlayerController.LOGGER.getLogger().with(LoggingConstants.LOG_SITE, "MediaSessionPlayerCtlr").withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController", "startPlaybackFromUri", 610, "MusicMediaSessionPlayerController.java").logWarning("startPlaybackFromUri referrerApp: %s", referrerApp);
            // The controller's URI fetcher (the deep-link resolver: DeepLinkHandler fetches a link
            // with its referrer the same way).
            ((UriFetchState) musicMediaSessionPlayerController.responseProvider.get()).fetch(uri, referrerApp, null, resolveUrlServiceListener);
            // The listener owns the result future, so the fetcher completes the same future that
            // is subscribed below.
            resultFuture = resolveUrlServiceListener.result;
        }
        resultFuture.withScheduler(mediaBrowserSessionHelper.loggerProvider.get()).subscribe(new PlayFromUriListener(this, caller), throwable -> ErrorLogger.log((Throwable) throwable));
    }

    /**
     * Prepares without playing: the delegate receives EXTRA_START_PAUSED set to true. The delegate
     * resolves the caller again from the same bundle, with its own z value.
     */
    @Override
    public final void onPrepareFromMediaId(String str, Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        resolveCaller(bundle, false);
        bundle.putBoolean("EXTRA_START_PAUSED", true);
        onPlayFromMediaId(str, bundle);
    }

    /**
     * Same as onPlayFromSearch, but with EXTRA_START_PAUSED set to true in the extras, which are
     * created when null.
     */
    @Override
    public final void onPrepareFromSearch(String str, Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        resolveCaller(bundle, false);
        bundle.putBoolean("EXTRA_START_PAUSED", true);
        onPlayFromSearch(str, bundle);
    }

    /**
     * Same as onPlayFromUri, but with EXTRA_START_PAUSED set to true, so the referrer and
     * entitlement keys are added to the same bundle afterwards.
     */
    @Override
    public final void onPrepareFromUri(Uri uri, Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        resolveCaller(bundle, false);
        bundle.putBoolean("EXTRA_START_PAUSED", true);
        onPlayFromUri(uri, bundle);
    }

    /**
     * Asks the controller to rewind and reports its outcome under "onRewind()".
     */
    @Override
    public final void onRewind() {
        MediaBrowserCaller caller = resolveCaller(null, false);
        handleResult(caller, "onRewind()", ((MusicMediaSessionPlayerController) this.owner.controllerProvider.get()).rewind());
    }

    /**
     * Seeks only when playback is not blocked and the playback config allows seeking; otherwise it
     * reports FAILED without touching the player.
     */
    @Override
    public final void onSeekTo(long j) {
        MediaBrowserCaller caller = resolveCaller(null, false);
        MusicMediaSessionPlayerController musicMediaSessionPlayerController = (MusicMediaSessionPlayerController) this.owner.controllerProvider.get();
        CommandMode result;
        if (musicMediaSessionPlayerController.isPlaybackBlocked()) {
            result = CommandResults.FAILED;
        } else if (!musicMediaSessionPlayerController.playbackConfig.seekEnabled) {
            result = CommandResults.FAILED;
        } else {
            // Example: duration 200000 ms and a request for 250000 gives 199999. A live item or a
            // duration of 0 or less keeps the requested value as it is.
            long durationMillis = ((PlayerController) musicMediaSessionPlayerController.musicSessionProvider.get()).getDurationMs();
            // Keep the seek target inside the track unless it is live or has no known duration.
            long position = !((PlayerController) musicMediaSessionPlayerController.musicSessionProvider.get()).isLive() && durationMillis > 0L ? Math.min(j, durationMillis - 1L) : j;
            ((PlayerController) musicMediaSessionPlayerController.musicSessionProvider.get()).seekTo(position, SeekSource.SEEK_SOURCE_ANDROID_MEDIA_SESSION);
            result = CommandResults.SUCCESS;
        }
        handleResult(caller, "onSeekTo()", result);
    }

    /**
     * Maps the rating to a like value (unrated gives INDIFFERENT, thumb up gives LIKE, anything
     * else rated gives DISLIKE) and applies it to the player's current video id.
     */
    @Override
    public final void onSetRating(RatingCompat ratingCompat) {
        MediaBrowserCaller caller = resolveCaller(null, false);
        LikeValue ratingLevel = LikeValue.INDIFFERENT;
        if (ratingCompat.isRated()) {
            ratingLevel = ratingCompat.isThumbUp() ? LikeValue.LIKE : LikeValue.DISLIKE;
        }
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        handleResult(caller, "onSetRating()", ((LikeController2) mediaBrowserSessionHelper.searchProvider.get()).setRating(ratingLevel, ((PlayerController) ((MusicMediaSessionPlayerController) mediaBrowserSessionHelper.controllerProvider.get()).musicSessionProvider.get()).getVideoId()));
    }

    /**
     * Maps the platform repeat mode to a LoopMode (-1 disabled, 1 one, 2 or 3 all, any other value
     * off) and applies it when the rules below allow.
     */
    @Override
    public final void onSetRepeatMode(int i) {
        MediaBrowserCaller caller = resolveCaller(null, false);
        RepeatModeHandler repeatModeHandler = (RepeatModeHandler) this.owner.consentProvider.get();
        CommandMode result;
        if (repeatModeHandler.state.isDisabled) {
            result = CommandResults.FAILED;
        } else {
            LoopMode loopMode;
            if (i != -1) {
                if (i != 1) {
                    if (i != 2 && i != 3) {
                        loopMode = LoopMode.LOOP_OFF;
                    } else {
                        loopMode = LoopMode.LOOP_ALL;
                    }
                } else {
                    loopMode = LoopMode.LOOP_ONE;
                }
            } else {
                loopMode = LoopMode.LOOP_DISABLED;
            }
            LoopModeController loopController = repeatModeHandler.loopControllerProvider.get();
            LoopMode currentMode = loopController.state.mode;
            LoopMode disabledMode = LoopMode.LOOP_DISABLED;
            // Succeeds only when neither the current nor the requested mode is disabled and the
            // request is not LOOP_ALL while the queue has more items. Example: current LOOP_OFF,
            // request 2 with more items queued gives FAILED.
            if (!currentMode.equals(disabledMode) && !loopMode.equals(disabledMode) && (!loopController.queue.hasMoreItems() || !loopMode.equals(LoopMode.LOOP_ALL))) {
                LoopModeController loopController2 = repeatModeHandler.loopControllerProvider.get();
                // The mode is checked again on a freshly obtained controller before setting it.
                if (!loopController2.state.mode.equals(disabledMode)) {
                    loopController2.setLoopMode(loopMode, true);
                }
                result = CommandResults.SUCCESS;
            } else {
                result = CommandResults.FAILED;
            }
        }
        handleResult(caller, "onSetRepeatMode()", result);
    }

    /**
     * Maps the platform shuffle mode (-1 disabled, 1 or 2 all, anything else off) and applies it.
     * Calls from the deskclock package are dropped entirely, so no result is reported for them.
     */
    @Override
    public final void onSetShuffleMode(int i) {
        MediaBrowserCaller caller = resolveCaller(null, false);
        String str = caller.packageName;
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        if (!TextUtils.equals(str, "com.google.android.deskclock")) {
            ShuffleModeHandler shuffleModeHandler = (ShuffleModeHandler) mediaBrowserSessionHelper.shuffleControllerProvider.get();
            CommandMode result;
            if (shuffleModeHandler.state.isDisabled) {
                result = CommandResults.FAILED;
            } else {
                ShuffleMode currentMode = shuffleModeHandler.shuffleStateProvider.get().getShuffleMode();
                ShuffleMode requestedMode;
                if (i != -1) {
                    if (i != 1 && i != 2) {
                        requestedMode = ShuffleMode.SHUFFLE_OFF;
                    } else {
                        requestedMode = ShuffleMode.SHUFFLE_ALL;
                    }
                } else {
                    requestedMode = ShuffleMode.SHUFFLE_DISABLED;
                }
                // Asking for the current mode succeeds; repeating SHUFFLE_ALL also reshuffles the
                // queue.
                if (currentMode == requestedMode) {
                    ShuffleMode shuffleAll = ShuffleMode.SHUFFLE_ALL;
                    if (currentMode == shuffleAll) {
                        ShuffleController shuffleController = shuffleModeHandler.shuffleStateProvider.get();
                        if (shuffleController.getShuffleMode() == shuffleAll) {
                            shuffleController.reshuffle();
                        }
                    }
                    result = CommandResults.SUCCESS;
                } else {
                    ShuffleMode shuffleDisabled = ShuffleMode.SHUFFLE_DISABLED;
                    // A real change is a toggle, which works only when neither side is disabled.
                    // Example: OFF to ALL toggles and succeeds, while DISABLED to ALL fails.
                    if (currentMode != shuffleDisabled && requestedMode != shuffleDisabled) {
                        shuffleModeHandler.shuffleStateProvider.get().toggleShuffle();
                        result = CommandResults.SUCCESS;
                    } else {
                        result = CommandResults.FAILED;
                    }
                }
            }
            handleResult(caller, "onSetShuffleMode()", result);
        }
    }

    /**
     * Marks the skip as user-initiated before advancing the queue through the helper, so the
     * tracker is already set when the queue moves.
     */
    @Override
    public final void onSkipToNext() {
        MediaBrowserCaller caller = resolveCaller(null, false);
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        ((PlaybackInteractionTracker) mediaBrowserSessionHelper.navigationProvider.get()).setUserInitiated(true);
        handleResult(caller, "onSkipToNext()", mediaBrowserSessionHelper.advanceQueue());
    }

    /**
     * Marks the skip as user-initiated, then asks the controller for the previous item.
     */
    @Override
    public final void onSkipToPrevious() {
        MediaBrowserCaller caller = resolveCaller(null, false);
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        ((PlaybackInteractionTracker) mediaBrowserSessionHelper.navigationProvider.get()).setUserInitiated(true);
        handleResult(caller, "onSkipToPrevious()", ((MusicMediaSessionPlayerController) mediaBrowserSessionHelper.controllerProvider.get()).skipToPrevious());
    }

    /**
     * Jumps to the queue item whose queue uid equals j. The queue is treated as two sections, and
     * the flat index is turned into a section and an in-section index. Example: first section size
     * 3, match at flat index 4 gives section 1 and index 1.
     */
    @Override
    public final void onSkipToQueueItem(long j) {
        int section = 0;
        MediaBrowserCaller caller = resolveCaller(null, false);
        MusicMediaSessionPlayerController musicMediaSessionPlayerController = (MusicMediaSessionPlayerController) this.owner.controllerProvider.get();
        CommandMode playSelect;
        AccountConfig queue = (AccountConfig) musicMediaSessionPlayerController.searchResultsProvider.get();
        // Fails at once without a player, during an interruption, with an empty queue, or while
        // playback is blocked.
        if (musicMediaSessionPlayerController.playbackPolicy.hasPlayer() && musicMediaSessionPlayerController.playerState.interruption == null && !queue.items.isEmpty() && !musicMediaSessionPlayerController.isPlaybackBlocked()) {
            playSelect = musicMediaSessionPlayerController.checkPlaybackAllowed();
            // The search runs only when checkPlaybackAllowed returns an outcome without enabled_;
            // otherwise that outcome is reported as it is.
            if (!playSelect.enabled_) {
                List list = queue.items.subList(0, queue.items.size());
                // The size of the first section is the boundary used to split flat indexes below.
                int size = queue.getList(0).size();
                int index = 0;
                while (true) {
                    if (index >= list.size()) {
                        playSelect = CommandResults.FAILED;
                        break;
                    }
                    if (((PlayerEvent) list.get(index)).getQueueUid().equals(j)) {
                        // Items past the first section belong to the second one.
                        if (index >= size) {
                            section = 1;
                        }
                        if (index >= size) {
                            index -= size;
                        }
                        // Picking the item that is already selected succeeds without navigating.
                        if (queue.isSelected(section, index)) {
                            playSelect = CommandResults.SUCCESS;
                            break;
                        }
                        ((PlaybackNavigator) musicMediaSessionPlayerController.queueProvider.get()).navigate(new QueueNavigation(NavigationType.JUMP, ((PlayerEvent) queue.getItems(section).get(index)).getPlaybackDescriptor()));
                        playSelect = CommandResults.SUCCESS;
                        break;
                    }
                    index++;
                }
            }
        } else {
            playSelect = CommandResults.FAILED;
        }
        handleResult(caller, "onSkipToQueueItem()", playSelect);
    }

    /**
     * Stops through the controller; a stop from the quick search box package first stops playback
     * from resuming when audio focus comes back.
     */
    @Override
    public final void onStop() {
        MediaBrowserCaller caller = resolveCaller(null, false);
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        if (caller.packageName.equals("com.google.android.googlequicksearchbox")) {
            ((PlayerController) mediaBrowserSessionHelper.playerProvider.get()).suppressResumeOnFocusGain();
        }
        handleResult(caller, "onStop()", ((MusicMediaSessionPlayerController) mediaBrowserSessionHelper.controllerProvider.get()).stopPlayback());
    }

    /**
     * Handles media buttons itself for headset hook and play-pause (79, 85) and for next and
     * previous (87, 88); other keys go to the base class. A missing key event returns false.
     */
    @Override
    public final boolean onMediaButtonEvent(Intent intent) {
        MediaBrowserCaller caller = resolveCaller(null, false);
        KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
        if (keyEvent == null) {
            return false;
        }
        MediaBrowserSessionHelper mediaBrowserSessionHelper = this.owner;
        int keyCode = keyEvent.getKeyCode();
        int action = keyEvent.getAction();
        // For next and previous, a held key (a down with repeat count above 0) fast-forwards or
        // rewinds and sets isConnected. The following up then skips nothing and clears the flag.
        // Example: holding next gives a down with repeat 1 (fast forward, flag set) and then an up
        // (no advance, flag cleared).
        if (!(keyCode == 79 || keyCode == 85)) {
            if (keyCode != 87) {
                if (keyCode != 88) {
                    return super.onMediaButtonEvent(intent);
                }
                if (action == 1) {
                    if (!mediaBrowserSessionHelper.isConnected) {
                        mediaBrowserSessionHelper.rewindQueue();
                    }
                    mediaBrowserSessionHelper.isConnected = false;
                } else if (action == 0 && keyEvent.getRepeatCount() != 0) {
                    ((MusicMediaSessionPlayerController) mediaBrowserSessionHelper.controllerProvider.get()).rewind();
                    mediaBrowserSessionHelper.isConnected = true;
                }
            } else if (action == 1) {
                if (!mediaBrowserSessionHelper.isConnected) {
                    mediaBrowserSessionHelper.advanceQueue();
                }
                mediaBrowserSessionHelper.isConnected = false;
            } else if (action == 0 && keyEvent.getRepeatCount() != 0) {
                ((MusicMediaSessionPlayerController) mediaBrowserSessionHelper.controllerProvider.get()).fastForward();
                mediaBrowserSessionHelper.isConnected = true;
            }
        } else {
            // Headset hook / play-pause: presses are counted and handled together after a short delay.
            if (keyEvent.getRepeatCount() > 0) {
                // A held hook or play-pause key resets the press count and clears every pending
                // callback on mainHandler, not only the press task, and leaves the event
                // unhandled.
                mediaBrowserSessionHelper.connectionAttempts = 0;
                mediaBrowserSessionHelper.mainHandler.removeCallbacksAndMessages(null);
                return false;
            }
            // The first down schedules DelayedKeyPressTask 400 ms ahead. Each down adds one to
            // connectionAttempts, while ups return true without counting. Example: two quick
            // presses give a count of 2 before the task runs.
            if (action == 0) {
                if (mediaBrowserSessionHelper.connectionAttempts == 0) {
                    mediaBrowserSessionHelper.mainHandler.postDelayed(new DelayedKeyPressTask(this, caller), 400L);
                }
            } else if (action != 0) {
                return true;
            }
            mediaBrowserSessionHelper.connectionAttempts++;
        }
        return true;
    }
}
