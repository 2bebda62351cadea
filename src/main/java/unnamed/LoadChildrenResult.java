/*
 * Tracks one media browser load-children request from its arrival to its result. The constructor
 * picks the caller package through a chain of fallbacks and records which source won. It then
 * resolves client info, normalizes the parent media id, and logs a start event to both the latency
 * trace and the event logger. The first sendResult call hands its list to the callback and records
 * the time. Once that time is set, later calls only compare new lists with the first one and
 * report changed children to the cache holder. cacheKey hashes the caller identity, parent id and
 * extras into one string.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.text.TextUtils;
import android.util.Pair;

import j$.time.Duration;
import j$.time.Instant;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class LoadChildrenResult {
    private static final Logger5 logger = Logger5.create("com/google/android/apps/youtube/music/mediabrowser/results/LoadChildrenResult");
    /**
     * Set when a result has been delivered; while null, sendResult delivers to the callback, and
     * once set it only compares. isLoaded reads it.
     */
    private Instant resultTime;
    /**
     * Guards resultTime and results, so concurrent sendResult calls cannot both take the delivery
     * path.
     */
    private final Object lock = new Object();
    /**
     * The first delivered list, kept so that later lists can be compared with it by media id,
     * position by position.
     */
    private List results = null;
    private final LazyInstance clockLazy;
    private final LazyInstance cacheLazy;
    public final String parentMediaId;
    private final ResultCallback3 resultCallback;
    public final Bundle extras;
    private final Instant requestTime;
    private final LatencyEventHandler trace;
    public final String callerPackageName;
    public final PackageNameSource packageNameSource;
    public final String clientLabel;
    public final MediaClientInfo clientInfo;
    public final String transformedParentMediaId;
    public final boolean isRootRequest;
    private final SettingsProto browseInfo;

    public LoadChildrenResult(Context context, LazyInstance clockLazy, LazyInstance latencyLoggerLazy, LazyInstance rootCheckerLazy, LazyInstance cacheLazy, LazyInstance parentIdHolderLazy, LazyInstance packageResolverLazy, LazyInstance eventLoggerLazy, LazyInstance packageSourceLazy, String str, ResultCallback3 resultCallback3, Bundle bundle, BrowserInfo browserInfo) {
        this.clockLazy = clockLazy;
        this.cacheLazy = cacheLazy;
        this.parentMediaId = str;
        this.resultCallback = resultCallback3;
        this.extras = bundle;
        // The request time is read first, before any of the caller resolution work below.
        Clock6 clock6 = (Clock6) clockLazy.get();
        this.requestTime = clock6.now();
        // The latency trace is created and marked as started here, so later logEvent calls land on
        // the same trace.
        LatencyEventHandler event = ((LatencyLoggerHolder) latencyLoggerLazy.get()).getEvent(79);
        event.handleEvent(DebugEvent.MEDIA_BROWSER_LOAD_CHILDREN_STARTED);
        this.trace = event;
        Pair pair;
        String bundlePackageName;
        // The caller package comes from the first source that yields one: a valid package in
        // browserInfo, then a valid package in the extras under the caller-package key, then one
        // decoded from the parent media id, then the parent id itself if it is a root id, then the
        // last connected browse client, and finally the literal UNKNOWN_PACKAGE_NAME.
        if (browserInfo != null && PackageNameValidator.isValid(browserInfo.getPackageName())) {
            pair = new Pair(browserInfo.getPackageName(), PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_BROWSER_INFO);
        } else if (bundle != null && bundle.containsKey("com.google.android.apps.youtube.music.mediabrowser.caller_package_name")
                && PackageNameValidator.isValid(bundlePackageName = StringUtils.nullToEmpty(bundle.getString("com.google.android.apps.youtube.music.mediabrowser.caller_package_name")))) {
            pair = new Pair(bundlePackageName, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_BUNDLE);
        } else {
            // Reached when the extras lack the key, or when their value fails validation; a null
            // value is first turned into an empty string.
            MediaClientInfo parsedClient = MediaIdParser.decodePackageName(str);
            if (!parsedClient.isUnknownClient()) {
                pair = new Pair(parsedClient.name, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_MEDIA_ID);
            } else {
                // Wraps the raw parent id as a client name, so it can be tested against the root
                // media ids.
                MediaClientInfo mediaClientInfo = new MediaClientInfo(str);
                if (((ConsentStatusChecker) rootCheckerLazy.get()).isRootMediaId(mediaClientInfo)) {
                    pair = new Pair(mediaClientInfo.name, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_ROOT_MEDIA_ID);
                } else {
                    MediaClientInfo lastClient = ((MediaSessionPackageResolver) packageResolverLazy.get()).getLastConnectedClient();
                    if (!lastClient.isUnknownClient()) {
                        pair = new Pair(lastClient.name, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_BROWSE_CLIENT);
                    } else {
                        pair = new Pair("UNKNOWN_PACKAGE_NAME", PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE);
                    }
                }
            }
        }
        String str3 = (String) pair.first;
        this.callerPackageName = str3;
        this.packageNameSource = (PackageNameSource) pair.second;
        this.clientLabel = ((MediaSessionPackageResolver) packageResolverLazy.get()).getClientLabel(context, str3, true);
        MediaClientInfo resolvedClient;
        // For an untrusted package source, a client decoded from the media id, or a root media id,
        // is taken and the block is left early. A trusted source goes straight to the
        // package-based lookup. If the package is invalid or cannot be resolved, the last
        // connected client is used instead.
        resolved: {
            if (!MediaBrowserUtils.isTrustedSource(this.packageNameSource)) {
                resolvedClient = MediaIdParser.decodePackageName(str);
                if (!resolvedClient.isUnknownClient()) {
                    break resolved;
                }
                resolvedClient = new MediaClientInfo(str);
                if (((ConsentStatusChecker) rootCheckerLazy.get()).isRootMediaId(resolvedClient)) {
                    break resolved;
                }
            }
            // resolveClient runs only for a valid package name; its result is assigned and tested
            // within the same expression.
            if (!PackageNameValidator.isValid(str3) || (resolvedClient = ((MediaSessionPackageSource) packageSourceLazy.get()).resolveClient(str3, bundle)).isUnknownClient()) {
                resolvedClient = ((MediaSessionPackageResolver) packageResolverLazy.get()).getLastConnectedClient();
            }
        }
        this.clientInfo = resolvedClient;
        // A null parent id becomes empty here, so transformedParentMediaId is never null.
        String transformedId = StringUtils.nullToEmpty(str);
        // The offline children root id is logged as severe and rewritten to the offline root id,
        // and it is not stored in the parent id holder; every other id is stored there.
        if (TextUtils.equals(transformedId, "__OFFLINE_CHILDREN_ROOT_ID__")) {
            ((LogBuilder) ((LogBuilder) logger.atSevere()).withSourceLocation("com/google/android/apps/youtube/music/mediabrowser/results/LoadChildrenResult", "createTransformedParentMediaId", 465, "LoadChildrenResult.java")).log("problematic parentMediaId: OFFLINE_CHILDREN_ROOT_ID");
            transformedId = "__OFFLINE_ROOT_ID__";
        } else {
            ((TextHolder) parentIdHolderLazy.get()).text = transformedId;
        }
        this.transformedParentMediaId = transformedId;
        // The root check looks at the raw parent id alone, whatever source supplied the package.
        boolean isRoot = ((ConsentStatusChecker) rootCheckerLazy.get()).isRootMediaId(new MediaClientInfo(str));
        this.isRootRequest = isRoot;
        // A root request whose resolved client name does not match the parent id is only logged;
        // construction goes on as usual.
        if (isRoot && !clientInfo.matchesClientName(str)) {
            ((LogBuilder) ((LogBuilder) logger.atSevere()).withSourceLocation("com/google/android/apps/youtube/music/mediabrowser/results/LoadChildrenResult", "<init>", 156, "LoadChildrenResult.java")).log("Root mediaId request being made by '%s' using parentMediaId (mediaClientName) '%s'", str3, str);
        }
        // Settings decoded from the parent media id; hasContainerId reads them later.
        this.browseInfo = MediaIdParser.parseEncodedSettings(str);
        // Each field write below calls copyOnWrite first and sets a presence bit: 2 for the
        // package, 4 for the source, 8 for the client type, 16 for the trusted flag and 1 for the
        // parent id.
        LoadChildrenEventBuilder eventBuilder = (LoadChildrenEventBuilder) LoadChildrenEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        LoadChildrenEvent loadEvent = (LoadChildrenEvent) eventBuilder.instance;
        // Acts as a null check on the package name before it is stored.
        str3.getClass();
        loadEvent.presenceBits |= 2;
        loadEvent.callerPackageName = str3;
        PackageNameSource source = this.packageNameSource;
        eventBuilder.copyOnWrite();
        LoadChildrenEvent loadEvent2 = (LoadChildrenEvent) eventBuilder.instance;
        loadEvent2.packageNameSource = source.number;
        loadEvent2.presenceBits |= 4;
        int clientType = MediaBrowserUtils.getClientType(resolvedClient);
        eventBuilder.copyOnWrite();
        LoadChildrenEvent loadEvent3 = (LoadChildrenEvent) eventBuilder.instance;
        // The client type is stored one lower than getClientType returns; for example, a returned
        // 3 is stored as 2.
        loadEvent3.clientType = clientType - 1;
        loadEvent3.presenceBits |= 8;
        boolean trustedSource = MediaBrowserUtils.isTrustedSource(this.packageNameSource);
        eventBuilder.copyOnWrite();
        LoadChildrenEvent loadEvent4 = (LoadChildrenEvent) eventBuilder.instance;
        loadEvent4.presenceBits |= 16;
        loadEvent4.trustedSource = trustedSource;
        // For a null parent id, both the id field and its presence bit 1 stay unset.
        if (str != null) {
            eventBuilder.copyOnWrite();
            LoadChildrenEvent loadEvent5 = (LoadChildrenEvent) eventBuilder.instance;
            loadEvent5.presenceBits |= 1;
            loadEvent5.parentMediaId = str;
        }
        // The finished start event becomes the payload of a generic event with payload case 140,
        // which is then handed to the event logger.
        ClearcutEventBuilder clearcutEventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        LoadChildrenEvent loadEvent6 = (LoadChildrenEvent) eventBuilder.build();
        clearcutEventBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutEventBuilder.instance;
        loadEvent6.getClass();
        clearcutEvent.payload = loadEvent6;
        clearcutEvent.payloadCase = 140;
        ClearcutEvent clearcutEvent2 = (ClearcutEvent) clearcutEventBuilder.build();
        ClockProvider clockProvider = (ClockProvider) eventLoggerLazy.get();
        clockProvider.logEvent(clearcutEvent2);
        LatencyEventHandler latencyEventHandler = this.trace;
        // Also records a playback event on the trace, carrying the caller package, its source and
        // the resolved client, with the playback type set to unknown.
        latencyEventHandler.record(MusicBrowserUtilsKt.buildPlaybackEvent(latencyEventHandler.getEventType(), this.callerPackageName, this.packageNameSource, resolvedClient, PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN, str, null));
    }

    /**
     * Joins the caller package, label, client info string, parent id and extras string, then
     * hashes the UTF-8 bytes. Requests that agree on all five give the same key. A null parent id
     * or null extras adds the text null.
     */
    public final String cacheKey() {
        String clientString = String.valueOf(clientInfo);
        String extrasString = String.valueOf(extras);
        String str = callerPackageName + clientLabel + clientString + parentMediaId + extrasString;
        int seed = HashDefaults.SEED_VALUE;
        return StringHashFunction.INSTANCE.hashString(str, StandardCharsets.UTF_8).toString();
    }

    /** Logs the event on the request's trace. */
    public final void logEvent(DebugEvent debugEvent) {
        LatencyEventHandler latencyEventHandler = this.trace;
        latencyEventHandler.handleEvent(debugEvent);
    }

    /** Sends the loaded children as the result. */
    public final void onChildrenLoaded(List list) {
        sendResult(list, true);
    }

    /**
     * z is true when called from onChildrenLoaded; after the first delivery, only such calls reach
     * the comparison.
     */
    public final void sendResult(List list, boolean z) {
        synchronized (this.lock) {
            // First delivery: the list goes to the callback, null or empty results are logged,
            // completion is logged, and the items are logged. resultTime is set last, so if any of
            // these throws, a later call delivers again.
            if (this.resultTime == null) {
                this.resultCallback.sendResult(list);
                if (list == null) {
                    logEvent(DebugEvent.MEDIA_BROWSER_LOAD_CHILDREN_RETURNED_NULL);
                } else if (list.isEmpty()) {
                    logEvent(DebugEvent.MEDIA_BROWSER_LOAD_CHILDREN_RETURNED_EMPTY);
                }
                logEvent(DebugEvent.MEDIA_BROWSER_LOAD_CHILDREN_COMPLETED);
                Clock6 clock6 = (Clock6) this.clockLazy.get();
                Instant completedAt = clock6.now();
                Duration.between(this.requestTime, completedAt).toMillis();
                MediaBrowserUtils.logMediaItems(list);
                this.resultTime = completedAt;
                this.results = list;
            } else if (z && this.parentMediaId != null && (this.results != null || list != null)) {
                List list2 = this.results;
                // A null on either side, or a size difference, counts as a change: the parent id
                // is passed to the cache holder and a get-children-completed event is logged.
                if (list2 == null || list == null || list2.size() != list.size()) {
                    ReleasableHolder releasableHolder = (ReleasableHolder) this.cacheLazy.get();
                    String str = this.parentMediaId;
                    releasableHolder.setText(str);
                    logEvent(DebugEvent.MEDIA_BROWSER_GET_CHILDREN_COMPLETED);
                    if (list != null) {
                        list.size();
                    }
                } else {
                    // With equal sizes, the first media id mismatch is handled as a change, as
                    // above, and the loop stops. For example, old [a, b] and new [b, a] differ at
                    // index 0, while identical ids in the same order change nothing.
                    int i = 0;
                    while (i < list2.size()) {
                        if (!TextUtils.equals(((MediaBrowserCompat$MediaItem) list2.get(i)).getMediaId(), ((MediaBrowserCompat$MediaItem) list.get(i)).getMediaId())) {
                            ReleasableHolder releasableHolder2 = (ReleasableHolder) this.cacheLazy.get();
                            String str2 = this.parentMediaId;
                            releasableHolder2.setText(str2);
                            logEvent(DebugEvent.MEDIA_BROWSER_GET_CHILDREN_COMPLETED);
                            if (list != null) {
                                list.size();
                            }
                            return;
                        }
                        i++;
                    }
                }
            }
        }
    }

    /**
     * True only when settings were decoded from the parent id, their container case is 1, and the
     * container string is non-empty.
     */
    public final boolean hasContainerId() {
        SettingsProto parsedMediaId = this.browseInfo;
        if (parsedMediaId == null) {
            return false;
        }
        return parsedMediaId.containerCase == 1 && !((String) parsedMediaId.containerValue).isEmpty();
    }

    /**
     * True once sendResult has delivered a list, including a null list.
     */
    public final boolean isLoaded() {
        return this.resultTime != null;
    }
}
