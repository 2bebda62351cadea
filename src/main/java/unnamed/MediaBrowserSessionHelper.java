/*
 * Holds the many lazily fetched collaborators a media browser session needs and offers small
 * helpers built on them. Static helpers sort action names into a playback group and a queue group
 * and stamp an entitlement-skip flag onto request extras. buildConsentBundle packages a consent
 * status and adds a pending intent to a consent dialog whenever the status is not granted. The
 * skip helpers read useSeekForSkip from the queue state provider on every call. They then either
 * seek within the item or move within the queue through the controller from controllerProvider.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import j$.util.Optional;

public final class MediaBrowserSessionHelper {

    /**
     * Logger keyed by the session callback's class path, so entries from this helper are filed
     * under that callback's name.
     */
    public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback");

    public final Context context;

    public final LazyInstance accountProvider;

    public final InstanceProvider queueProvider;

    public final InstanceProvider playerProvider;

    public final LazyInstance controllerProvider;

    public final LazyInstance searchProvider;

    public final LazyInstance libraryProvider;

    public final LazyInstance settingsProvider;

    public final LazyInstance downloadProvider;

    public final Observable2 eventBus;

    public final LazyInstance sessionProvider;

    public final LazyInstance historyProvider;

    /**
     * Null after construction, since the constructor never assigns it.
     */
    public MusicMediaSessionCallback mediaSessionListener;

    public final LazyInstance recommendationProvider;

    public final LazyInstance mediaProvider;

    public final PlaybackEventTracker configProvider;

    private final LazyInstance queueStateProvider;

    /**
     * Null after construction; no shown code assigns a CommandMode here.
     */
    public CommandMode playbackState;

    /**
     * Starts empty for each helper instance and gathers disposables so they can be released
     * together.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Bound to the main looper at construction, so anything posted through it runs on the main
     * thread regardless of the calling thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final LazyInstance playlistProvider;

    public final LazyInstance featureFlagsProvider;

    public final LazyInstance analyticsProvider;

    public final LazyInstance consentProvider;

    public final LazyInstance networkProvider;

    public final LazyInstance audioManagerProvider;

    public final LazyInstance volumeProvider;

    public final LazyInstance repeatProvider;

    public final LazyInstance shuffleProvider;

    public final LazyInstance loggerProvider;

    public final LazyInstance navigationProvider;

    public final LazyInstance uiProvider;

    /**
     * Starts as an empty Optional, so no media ID is present until one is stored.
     */
    public Optional lastMediaId = Optional.empty();

    /**
     * The constructor sets neither this flag nor connectionAttempts below, so a new helper starts
     * with false and 0.
     */
    public boolean isConnected;

    public int connectionAttempts;

    /**
     * The constructor sets this to MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN, so it is non-null from the
     * start.
     */
    public PlaybackType playbackType;

    public final LazyInstance sessionStateProvider;

    public boolean isAutoplayEnabled;

    /**
     * The constructor sets this to MediaBrowserCaller.DEFAULT, so it is not null right after
     * construction.
     */
    public MediaBrowserCaller clientInfo;

    /**
     * The app's media session (a MediaSessionWrapper), whose calling package and playback state the
     * session callback reads and sets; its factory sets it.
     */
    public LazyInstance mediaSessionProvider;

    /** The executor that the consent status lookups run on; its factory sets it. */
    public LazyInstance executorProvider;

    /** The handler of the session's custom actions (a CustomActionHandler); its factory sets it. */
    public LazyInstance customActionsProvider;

    /** The handler of the session's shuffle mode requests (a ShuffleModeHandler); its factory sets it. */
    public LazyInstance shuffleControllerProvider;

    /**
     * Stores each collaborator exactly as given and calls none of them, so no lazy provider is
     * resolved during construction.
     */
    public MediaBrowserSessionHelper(Context context,
                                     LazyInstance accountProvider,
                                     InstanceProvider queueProvider,
                                     InstanceProvider playerProvider,
                                     LazyInstance controllerProvider,
                                     LazyInstance searchProvider,
                                     LazyInstance libraryProvider,
                                     LazyInstance settingsProvider,
                                     LazyInstance downloadProvider,
                                     Observable2 eventBus,
                                     LazyInstance sessionProvider,
                                     LazyInstance historyProvider,
                                     LazyInstance recommendationProvider,
                                     LazyInstance mediaProvider,
                                     LazyInstance queueStateProvider,
                                     LazyInstance playlistProvider,
                                     LazyInstance featureFlagsProvider,
                                     LazyInstance analyticsProvider,
                                     LazyInstance consentProvider,
                                     LazyInstance networkProvider,
                                     LazyInstance audioManagerProvider,
                                     LazyInstance volumeProvider,
                                     LazyInstance repeatProvider,
                                     LazyInstance shuffleProvider,
                                     LazyInstance loggerProvider,
                                     LazyInstance navigationProvider,
                                     LazyInstance uiProvider,
                                     LazyInstance sessionStateProvider,
                                     PlaybackEventTracker configProvider) {
        this.context = context;
        this.accountProvider = accountProvider;
        this.queueProvider = queueProvider;
        this.playerProvider = playerProvider;
        this.controllerProvider = controllerProvider;
        this.searchProvider = searchProvider;
        this.libraryProvider = libraryProvider;
        this.settingsProvider = settingsProvider;
        this.downloadProvider = downloadProvider;
        this.eventBus = eventBus;
        this.sessionProvider = sessionProvider;
        this.historyProvider = historyProvider;
        this.recommendationProvider = recommendationProvider;
        this.mediaProvider = mediaProvider;
        this.queueStateProvider = queueStateProvider;
        this.playlistProvider = playlistProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.analyticsProvider = analyticsProvider;
        this.consentProvider = consentProvider;
        this.networkProvider = networkProvider;
        this.audioManagerProvider = audioManagerProvider;
        this.volumeProvider = volumeProvider;
        this.repeatProvider = repeatProvider;
        this.shuffleProvider = shuffleProvider;
        this.loggerProvider = loggerProvider;
        this.navigationProvider = navigationProvider;
        this.uiProvider = uiProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.configProvider = configProvider;
        // Taken together, these defaults mean a fresh helper reports an unknown playback type,
        // autoplay off and the default caller.
        playbackType = PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN;
        isAutoplayEnabled = false;
        clientInfo = MediaBrowserCaller.DEFAULT;
    }

    /**
     * Creates a Bundle when extras is null; otherwise the passed Bundle itself is mutated and
     * returned. For example, a caller from an unlisted package gets skip_entitlement_check set to
     * true, while either of the two named packages gets false.
     */
    public static Bundle withEntitlementCheckFlag(MediaBrowserCaller caller, Bundle extras) {
        if (extras == null) {
            extras = new Bundle();
        }
        // Both package checks must fail for the flag to be true, so a match on either one turns
        // skipping off.
        extras.putBoolean("skip_entitlement_check",
                !caller.isFromPackage("com.samsung.android.bixby.agent") && !caller.isFromPackage("com.example.android.mediacontroller"));
        return extras;
    }

    /**
     * Matches the action name exactly against fixed session callback names and custom action IDs.
     * Any other string returns false, including one that differs only in case. A null action
     * throws NullPointerException, because a switch on a String calls hashCode.
     */
    public static boolean isPlaybackAction(String action) {
        switch (action) {
            case "onSeekTo()":
            case "onPause()":
            case "onPlay()":
            case "onPlayFromMediaId()":
            case "onPlayFromSearch()":
            case "thumbs_up_action":
            case "thumbs_down_action":
            case "onPlayFromUri()":
            case "onFastForward()":
            case "onRewind()":
            case "fast_forward_action":
            case "rewind_action":
            case "togglePause":
            case "onSetRating()":
                return true;
            default:
                return false;
        }
    }

    /**
     * Uses the same exact-match rule for skip and radio actions. No name appears in both this set
     * and the playback set, so at most one of the two helpers is true for a given action.
     */
    public static boolean isQueueAction(String action) {
        switch (action) {
            case "onSkipToQueueItem()":
            case "onSkipToPrevious()":
            case "onSkipToNext()":
            case "skip_next_action":
            case "skip_previous_action":
            case "start_radio_action":
                return true;
            default:
                return false;
        }
    }

    /**
     * Always sets get_consent_status to the given status. For any other status, it builds an
     * intent that opens a fixed main activity component with the consent-dialog flag. That intent
     * also carries the caller's package as referrer, the caller's readable label and its client
     * name.
     */
    public final Bundle buildConsentBundle(String status, MediaBrowserCaller client) {
        Bundle extras = new Bundle();
        extras.putString("get_consent_status", status);
        // TextUtils.equals accepts null, so a null status counts as not granted and still gets the
        // consent intent.
        if (!TextUtils.equals(status, "granted")) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.google.android.apps.youtube.music", "com.google.android.apps.youtube.music.activities.MusicActivity"));
            intent.putExtra("com.google.android.apps.youtube.music.mediabrowser.consent.CONSENT_DIALOG_INTENT_ACTION", true);
            intent.putExtra("referrer", client.packageName);
            // The readable label comes from the package manager through AppLabels, keyed by the
            // caller's package name.
            intent.putExtra("referring_app_name", AppLabels.getAppLabel(context.getPackageManager(), client.packageName));
            intent.putExtra("media_client_name", client.clientInfo.name);
            // Request code 0 and the flag value are passed to the factory as given.
            PendingIntent pendingIntent = PendingIntentFactory.create(context, 0, intent, 201326592);
            // When the factory yields null, CONSENT_INTENT is left out and the bundle holds only
            // the status.
            if (pendingIntent != null) {
                extras.putParcelable("CONSENT_INTENT", pendingIntent);
            }
        }
        return extras;
    }

    /**
     * When useSeekForSkip is set, skipping forward seeks within the item instead of moving to the
     * next one. Returns the result of the one done.
     */
    public final CommandMode advanceQueue() {
        // The flag is read on every call, so a change in the queue state takes effect on the next
        // skip without rebuilding the helper.
        if (((Merger) queueStateProvider.get()).useSeekForSkip) {
            return ((MusicMediaSessionPlayerController) controllerProvider.get()).fastForward();
        } else {
            return ((MusicMediaSessionPlayerController) controllerProvider.get()).skipToNext();
        }
    }

    /**
     * Mirrors advanceQueue for the backward direction: with useSeekForSkip it rewinds within the
     * item, otherwise it skips to the previous item. Unlike advanceQueue, it discards the
     * controller's result and returns nothing.
     */
    public final void rewindQueue() {
        if (((Merger) queueStateProvider.get()).useSeekForSkip) {
            ((MusicMediaSessionPlayerController) controllerProvider.get()).rewind();
        } else {
            ((MusicMediaSessionPlayerController) controllerProvider.get()).skipToPrevious();
        }
    }

    /** Skips back in the queue, as a triple press of the media button asks. */
    public final void skipToPrevious() {
        ((MusicMediaSessionPlayerController) controllerProvider.get()).skipToPrevious();
    }
}
