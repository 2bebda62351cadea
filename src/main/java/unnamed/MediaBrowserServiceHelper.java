/*
 * Turns media browser client calls into MediaSessionRequest objects and sends them through the
 * request manager. Root and children calls first register their LoadChildrenResult in lockedCache
 * by its cache key under cacheLock. They then send the built request and route the future's
 * outcome to the caller's listener on the executor from executorProvider. Root requests go through
 * buildMediaSessionRequest, which reads the request-type flag, a force-refresh extra, up to ten
 * extras and contextual signals. Children requests carry only client, label and parent id. Parsed
 * contextual signals are also stored per client in the session registry.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * Helper that builds media-browser requests from client calls and caches per-client state;
 * provider fields are resolved lazily through get().
 */
public final class MediaBrowserServiceHelper {
    public static final Duration ONE_DAY = Duration.ofDays(1);
    public static final Duration SEVEN_DAYS = Duration.ofDays(7);
    public static final Duration THIRTY_DAYS = Duration.ofDays(30);
    /**
     * Warning and severe messages from this class go through this logger, and each call sets its
     * log site explicitly.
     */
    public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher");

    public String currentId;
    public ListenableFuture containersFuture;
    /**
     * Cleared by clearCaches without taking cacheLock.
     */
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final Object cacheLock = new Object();
    /**
     * Maps a request's cache key to its LoadChildrenResult; every write to it in this class holds
     * cacheLock.
     */
    public final ConcurrentHashMap lockedCache = new ConcurrentHashMap();
    /** The state kept for each media client; a client's state is dropped when it is refreshed. */
    public final ConcurrentHashMap clientStates = new ConcurrentHashMap();
    public final Lazy2 context;
    public final Lazy2 contentCacheProvider;
    public final Lazy2 sessionRegistryProvider;
    public final Lazy2 requestManagerProvider;
    public final Lazy2 itemConverterProvider;
    /** The media session package resolver (case 169's), read by MediaBrowserSupplier's search for the client app's version name. */
    public final Lazy2 offlineContentProvider;
    public final Lazy2 networkStatusProvider;
    public final Lazy2 debugLoggerProvider;
    public final Lazy2 timeSourceProvider;
    public final Lazy2 accountStateProvider;
    public final Lazy2 settingsProvider;
    private final Lazy2 rootItemPublisherProvider;
    public final Lazy2 downloadStateProvider;
    public final Lazy2 playlistStoreProvider;
    public final Lazy2 artworkProvider;
    public final Lazy2 recentItemsProvider;
    public final Provider2 handler;
    /** The media session package source (the client packages the browser serves), read by RefreshRunnable3 and PlaybackRefreshRunnable. */
    public final Lazy2 packageSourceProvider;
    public final Lazy2 localMediaBrowser;
    public final Lazy2 releasableHolder;
    private final Lazy2 flagsProvider;
    public final Lazy2 executorProvider;
    public final Lazy2 mainExecutorProvider;

    /**
     * Arguments are stored by position, and several names differ from the field they fill.
     * browseServiceProvider becomes context and backgroundScope becomes handler.
     * eventLoggerProvider, experimentsProvider and searchProvider become packageSourceProvider,
     * localMediaBrowser and releasableHolder.
     */
    public MediaBrowserServiceHelper(
            Lazy2 browseServiceProvider,
            Lazy2 contentCacheProvider,
            Lazy2 sessionRegistryProvider,
            Lazy2 requestManagerProvider,
            Lazy2 itemConverterProvider,
            Lazy2 offlineContentProvider,
            Lazy2 networkStatusProvider,
            Lazy2 debugLoggerProvider,
            Lazy2 timeSourceProvider,
            Lazy2 accountStateProvider,
            Lazy2 settingsProvider,
            Lazy2 rootItemPublisherProvider,
            Lazy2 downloadStateProvider,
            Lazy2 playlistStoreProvider,
            Lazy2 artworkProvider,
            Lazy2 recentItemsProvider,
            Provider2 backgroundScope,
            Lazy2 eventLoggerProvider,
            Lazy2 experimentsProvider,
            Lazy2 searchProvider,
            Lazy2 flagsProvider,
            Lazy2 executorProvider,
            Lazy2 mainExecutorProvider) {
        this.context = browseServiceProvider;
        this.contentCacheProvider = contentCacheProvider;
        this.sessionRegistryProvider = sessionRegistryProvider;
        this.requestManagerProvider = requestManagerProvider;
        this.itemConverterProvider = itemConverterProvider;
        this.offlineContentProvider = offlineContentProvider;
        this.networkStatusProvider = networkStatusProvider;
        this.debugLoggerProvider = debugLoggerProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.accountStateProvider = accountStateProvider;
        this.settingsProvider = settingsProvider;
        this.rootItemPublisherProvider = rootItemPublisherProvider;
        this.downloadStateProvider = downloadStateProvider;
        this.playlistStoreProvider = playlistStoreProvider;
        this.artworkProvider = artworkProvider;
        this.recentItemsProvider = recentItemsProvider;
        this.handler = backgroundScope;
        this.packageSourceProvider = eventLoggerProvider;
        this.localMediaBrowser = experimentsProvider;
        this.releasableHolder = searchProvider;
        this.flagsProvider = flagsProvider;
        this.executorProvider = executorProvider;
        this.mainExecutorProvider = mainExecutorProvider;
    }

    // Public request methods
    public final void requestRoot(LoadChildrenResult arg, RootResponseListener callback) {
        // buildRequest works on a copy of the extras, so the later removal of the force-refresh
        // key leaves the caller's bundle unchanged.
        MediaSessionRequest request = buildRequest(arg);
        arg.logEvent(DebugEvent.MEDIA_BROWSER_GET_ROOT_REQUEST_SENT);
        // The request is registered under its key, so that its response finds it (a cleared cache
        // drops it, and its response then fails).
        synchronized (cacheLock) {
            lockedCache.put(arg.cacheKey(), arg);
        }
        MediaSessionRequestManager rm = (MediaSessionRequestManager) requestManagerProvider.get();
        ListenableFuture result = rm.fetchRoot(request);
        Executor executor = (Executor) executorProvider.get();
        // Failures go to the forwarder and successes to onRootResponse, both run on the executor
        // from executorProvider.
        FutureCallbacks.addCallback(result, executor,
                new LoadFailureForwarder(callback),
                response -> callback.onRootResponse((RootResponse) response));
    }

    /**
     * Follows the same flow as requestRoot, but the request has no extras, request type or refresh
     * mode, and failures go to a PlaybackFailureForwarder.
     */
    public final void requestChildren(LoadChildrenResult arg, ChildrenResponseListener callback) {
        MediaSessionRequest request = buildChildrenRequest(arg);
        arg.logEvent(DebugEvent.MEDIA_BROWSER_GET_CHILDREN_REQUEST_SENT);
        synchronized (cacheLock) {
            lockedCache.put(arg.cacheKey(), arg);
        }
        MediaSessionRequestManager rm = (MediaSessionRequestManager) requestManagerProvider.get();
        ListenableFuture result = rm.fetchChildren(request);
        Executor executor = (Executor) executorProvider.get();
        FutureCallbacks.addCallback(result, executor,
                new PlaybackFailureForwarder(callback),
                response -> callback.onChildrenResponse((ChildrenResponse) response));
    }

    /**
     * A null bundle stays null here and becomes an empty bundle in buildMediaSessionRequest;
     * otherwise its entries are copied shallowly into a new Bundle.
     */
    public final MediaSessionRequest buildRequest(LoadChildrenResult arg) {
        Bundle extras = arg.extras;
        Bundle copy;
        if (extras == null) {
            copy = null;
        } else {
            copy = new Bundle();
            copy.putAll(extras);
        }
        return buildMediaSessionRequest(arg.clientInfo, arg.clientLabel, copy);
    }

    /**
     * Each argument is checked before it is stored: the client must be non-null and not unknown,
     * and the label and parent media id must be non-empty.
     */
    public final MediaSessionRequest buildChildrenRequest(LoadChildrenResult arg) {
        MediaSessionRequestManager manager = (MediaSessionRequestManager) requestManagerProvider.get();
        // The request takes its context, and the account current at build time, from the manager.
        MediaSessionRequest request = new MediaSessionRequest(manager.requestContext, manager.accountProvider.getAccount());
        MediaClientInfo clientInfo = arg.clientInfo;
        boolean validClient = clientInfo != null && !clientInfo.isUnknownClient();
        String clientLabel = arg.clientLabel;
        String parentMediaId = arg.parentMediaId;
        Preconditions3.checkArgument(validClient);
        Preconditions3.checkArgument(!TextUtils.isEmpty(clientLabel));
        request.clientInfo = clientInfo;
        request.clientLabel = clientLabel;
        Preconditions3.checkArgument(!TextUtils.isEmpty(parentMediaId));
        request.parentMediaId = parentMediaId;
        return request;
    }

    public final MediaSessionRequest buildMediaSessionRequest(MediaClientInfo clientInfo, String label, Bundle extras) {
        // The flag selects request type 3; otherwise the type is 2.
        int requestType = ((MediaBrowserFlags) flagsProvider.get()).useRequestTypeThree() ? 3 : 2;
        MediaSessionRequestManager manager = (MediaSessionRequestManager) requestManagerProvider.get();
        MediaSessionRequest request = new MediaSessionRequest(manager.requestContext, manager.accountProvider.getAccount());
        // A null or unknown client is rejected before anything is stored on the request.
        boolean valid = clientInfo != null && !clientInfo.isUnknownClient();
        Preconditions3.checkArgument(valid);
        Preconditions3.checkArgument(!TextUtils.isEmpty(label));
        request.clientInfo = clientInfo;
        request.clientLabel = label;
        request.requestType = requestType;

        // Requests without extras are treated as having empty extras
        if (extras == null) {
            extras = new Bundle();
        }

        // Handle extras: "com.google.android.apps.youtube.music.mediabrowser.force_refresh"
        if (extras.containsKey("com.google.android.apps.youtube.music.mediabrowser.force_refresh")) {
            boolean forceRefresh = extras.getBoolean("com.google.android.apps.youtube.music.mediabrowser.force_refresh");
            request.refreshMode = forceRefresh ? 2 : 3;
            extras.remove("com.google.android.apps.youtube.music.mediabrowser.force_refresh");
        } else {
            request.refreshMode = 3;
        }

        // Copy extras (up to 10 keys)
        Collection$_EL.stream(extras.keySet()).limit(10).forEach(
                new BundleValueCollector(request, extras));

        // The check runs after the force-refresh key is removed, so 11 remaining keys produce the
        // size message and 10 do not.
        if (extras.keySet().size() > 10) {
            DebugLogger debugLogger = (DebugLogger) debugLoggerProvider.get();
            String.format(Locale.US, "MBS: Request bundle size too large for client %s with size %d",
                    clientInfo, extras.keySet().size());
        }

        // Handle contextual signals
        if (!extras.containsKey("com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals")) {
            ClientSessionRegistry registry = (ClientSessionRegistry) sessionRegistryProvider.get();
            synchronized (registry.itemLock) {
                if (registry.itemCache.containsKey(clientInfo)) {
                    registry.itemCache.put(clientInfo, new ArrayList());
                }
            }
        } else {
            ArrayList signals = computeContextualSignals(extras);
            ClientSessionRegistry registry = (ClientSessionRegistry) sessionRegistryProvider.get();
            synchronized (registry.itemLock) {
                registry.itemCache.put(clientInfo, signals);
            }
            if (!signals.isEmpty()) {
                request.contextualSignals = signals;
            }
        }

        return request;
    }

    /**
     * Each entry must be name:value with exactly one colon, and the value is parsed as an int,
     * with any non-zero number meaning true. So n:1 gives true and n:0 gives false. n, a:b:c, n:x
     * and n: (an empty value fails parsing) are logged at warning and skipped. A null or empty
     * list gives an empty result.
     */
    final ArrayList computeContextualSignals(Bundle extras) {
        ArrayList result = new ArrayList();
        ArrayList signals = extras.getStringArrayList("com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals");
        if (signals == null || signals.isEmpty()) {
            return new ArrayList();
        }
        int size = signals.size();
        for (int i = 0; i < size; i++) {
            String signal = (String) signals.get(i);
            List parts = Splitter.on(':').splitToList(signal);
            if (parts.size() != 2) {
                ((GoogleLoggerApi) ((GoogleLoggerApi) LOGGER.atWarning()).setLogSite("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher", "computeContextualSignals", 389, "RemoteContentFetcher.java")).log("Received an invalid contextual signal: %s", signal);
            } else {
                try {
                    boolean flag = Integer.parseInt((String) parts.get(1)) != 0;
                    ContextualSignalBuilder builder = (ContextualSignalBuilder) ContextualSignal.DEFAULT_INSTANCE.createBuilder();
                    String name = (String) parts.get(0);
                    builder.copyOnWrite();
                    name.getClass();
                    ((ContextualSignal) builder.instance).bitField0_ |= 1;
                    ((ContextualSignal) builder.instance).name_ = name;
                    builder.copyOnWrite();
                    ((ContextualSignal) builder.instance).bitField0_ |= 2;
                    ((ContextualSignal) builder.instance).value_ = flag;
                    ContextualSignal signal2 = (ContextualSignal) builder.build();
                    result.add(signal2);
                } catch (NumberFormatException e) {
                    ((GoogleLoggerApi) ((GoogleLoggerApi) ((GoogleLoggerApi) LOGGER.atWarning()).setCause(e)).setLogSite("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher", "computeContextualSignals", 400, "RemoteContentFetcher.java")).log("Received an invalid contextual signal: %s", signal);
                }
            }
        }
        return result;
    }

    /**
     * A null throwable completes the completer with a null value and a non-null one fails it; a
     * null completer is only logged at severe.
     */
    public final void completeRequest(Completer2 arg0, Throwable arg1) {
        if (arg0 != null) {
            if (arg1 != null) {
                arg0.setException(arg1);
            } else {
                arg0.set(null);
            }
        } else {
            logSevere("MBS: completer is null.");
        }
    }

    /**
     * Only the first item is published to the root item publisher's subject; a null or empty
     * response publishes nothing.
     */
    public final void handleRootResponse(RootResponse arg) {
        if (arg != null && arg.items_.size() > 0) {
            RootItemPublisher publisher = (RootItemPublisher) rootItemPublisherProvider.get();
            MediaItemProto root = (MediaItemProto) arg.items_.get(0);
            publisher.subject.onNext(root);
        }
    }

    /**
     * lockedCache is cleared while holding cacheLock, the same lock its registrations take.
     */
    public final void clearCaches() {
        cache.clear();
        synchronized (cacheLock) {
            lockedCache.clear();
        }
    }

    /**
     * The message is passed as the argument of a %s format, so any percent signs in it are printed
     * as they are, not read as format codes.
     */
    public final void logSevere(String msg) {
        ((GoogleLoggerApi) ((GoogleLoggerApi) LOGGER.atSevere()).setLogSite("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher", "logAtSevere", 584, "RemoteContentFetcher.java")).log("%s", msg);
        DebugLogger debugLogger = (DebugLogger) debugLoggerProvider.get();
    }

    public final void reportState() {
        DebugLogger debugLogger = (DebugLogger) debugLoggerProvider.get();
    }

    // The media browser service's side of a root load, which its root callback (RootLoadCallback)
    // reads: the loads still waiting for an answer by client, the last promotion's params, and the
    // parts the answer is built with (not among the providers this class is made with, and set by
    // no file).
    public final ConcurrentHashMap pendingRootLoads = new ConcurrentHashMap();
    public com.google.protobuf.ByteString promotionParams = com.google.protobuf.ByteString.EMPTY;
    public Lazy2 clientEvents;
    public Lazy2 promotionHistory;
    public Lazy2 browseMetadataStore;
    public Lazy2 identityProvider;
}
