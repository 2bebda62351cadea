/*
 * Answers a media browser's load-children and search requests by choosing between a locally built
 * offline tree, results cached per client and remote requests sent through a request manager.
 * loadChildren first starts a local tree load for eligible clients when offline sessions are
 * missing or the local tree isn't ready. When the playback state isn't idle, it sends a remote
 * root fetch, answers a wear client's playable id directly, or waits for the pending local load
 * before checking the cache. When playback is idle, it routes the request to cached sessions,
 * builds default root items and fetches remote children. search goes remote when the network is
 * available and searches downloads otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Work leaves the calling thread only through futures: cache checks run on the background
 * executor, and results arrive on the main executor or on the executor the content helper
 * supplies.
 */
public final class MediaBrowserSupplier {
    /**
     * Each provider is resolved with get() only where it is used and cast there. This one yields
     * the ClientSessionRegistry that holds client sessions and cached request ids and routes
     * requests to cached trees.
     */
    public final InstanceProvider mediaCacheProvider;
    /**
     * Resolved as the MediaBrowserServiceHelper that builds remote requests and tracks pending
     * root and children loads per client and cache key.
     */
    public final InstanceProvider contentFetcherProvider;
    /**
     * Resolved as the LocalMediaBrowser that owns the locally built tree and the pendingFuture and
     * pendingTreeFuture of its current load.
     */
    public final InstanceProvider sessionProvider;
    public final InstanceProvider clientProvider;
    public final InstanceProvider loggerProvider;
    /**
     * Resolved as a ConsentStatusChecker; a client other than bluetooth reaches the remote root
     * fetch only when hasConsent is true.
     */
    private final InstanceProvider packageFilterProvider;
    public final InstanceProvider connectivityProvider;
    /**
     * Resolved as the ContainerResolver that turns the default root protos into media items for
     * the client.
     */
    private final InstanceProvider mediaItemFactoryProvider;
    /**
     * Resolved as a NetworkState: its isAvailable() chooses between the remote and offline paths
     * in loadChildren and search.
     */
    public final InstanceProvider featureFlagsProvider;
    /**
     * Resolved as FeatureFlags3 and read only for isOfflineQueueEnabled().
     */
    private final InstanceProvider automotiveProvider;
    private final InstanceProvider debugLoggerProvider;
    public final LazyInstance lazyProvider;
    /**
     * Resolved as a PlaybackState; its isIdle() chooses which of loadChildren's two request paths
     * runs.
     */
    private final InstanceProvider playbackProvider;
    public final InstanceProvider requestQueueProvider;
    public final InstanceProvider requestFactoryProvider;
    /**
     * Background executor that runs the cache check, which may block on the pending local load.
     */
    private final InstanceProvider backgroundExecutorProvider;
    /**
     * Main executor that receives remote results and cache-check outcomes.
     */
    private final InstanceProvider mainExecutorProvider;
    public final InstanceProvider timeProvider;
    /** The tracker of the clients' sessions (PlayFromMediaIdListener records the media each plays); set by its factory. */
    public InstanceProvider sessionTrackerProvider;
    /** The supplier's own subscriptions (its updates, search queries and recents), which the browser service adds and clears. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The holder of the search-query subject, made when first asked for (the browser service sets and completes its subject). */
    public final Lazy queryHolder = DoubleCheck.lazy((Provider) QueryHolder::new);
    /** The recently played metadata controller (its callbacks), and the supplier's updates (an Observable2): set by its factory, as sessionTrackerProvider is. */
    public Lazy recentsController;
    public Lazy updates;
    public final SubscriptionSet mutex;
    public final AtomicBoolean started;
    /**
     * Receives the warnings sent when a parent id can't be handled locally.
     */
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier");

    /**
     * Only stores the providers and creates the fresh per-instance state, so no dependency is
     * resolved until a method runs.
     */
    public MediaBrowserSupplier(InstanceProvider mediaCacheProvider, InstanceProvider contentFetcherProvider, InstanceProvider sessionProvider, InstanceProvider clientProvider, InstanceProvider loggerProvider, InstanceProvider packageFilterProvider, InstanceProvider connectivityProvider, InstanceProvider mediaItemFactoryProvider, InstanceProvider featureFlagsProvider, InstanceProvider automotiveProvider, InstanceProvider debugLoggerProvider, LazyInstance lazyProvider, InstanceProvider playbackProvider, InstanceProvider requestQueueProvider, InstanceProvider requestFactoryProvider, InstanceProvider backgroundExecutorProvider, InstanceProvider mainExecutorProvider, InstanceProvider timeProvider) {
        this.mediaCacheProvider = mediaCacheProvider;
        this.contentFetcherProvider = contentFetcherProvider;
        this.sessionProvider = sessionProvider;
        this.clientProvider = clientProvider;
        this.loggerProvider = loggerProvider;
        this.packageFilterProvider = packageFilterProvider;
        this.connectivityProvider = connectivityProvider;
        this.mediaItemFactoryProvider = mediaItemFactoryProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.automotiveProvider = automotiveProvider;
        this.debugLoggerProvider = debugLoggerProvider;
        this.lazyProvider = lazyProvider;
        this.playbackProvider = playbackProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.timeProvider = timeProvider;
        this.mutex = new SubscriptionSet();
        this.started = new AtomicBoolean(false);
    }

    /**
     * Resets each of the three stores loadChildren reads: the local browser, the helper's request
     * caches and the client session registry. Later requests then rebuild their state instead of
     * reusing state built for earlier clients.
     */
    public final void resetState() {
        ((LocalMediaBrowser) this.sessionProvider.get()).reset();
        ((MediaBrowserServiceHelper) this.contentFetcherProvider.get()).clearCaches();
        ((ClientSessionRegistry) this.mediaCacheProvider.get()).clearAll();
    }

    /**
     * String.format throws IllegalFormatException when args don't match the format's specifiers,
     * so callers must pass one argument per specifier.
     */
    public final void logDebug(String format, Object... args) {
        DebugLogger debugLogger = (DebugLogger) this.debugLoggerProvider.get();
        String.format(format, args);
    }

    /**
     * Answers a load-children request in two stages. The first stage may start or queue a local
     * tree load. The second stage takes one of two paths, chosen by the playback state, and each
     * path ends by sending a result or handing the request to a future's callback.
     */
    public final void loadChildren(LoadChildrenResult loadChildrenResult) {
        // A local tree load is needed when the registry has neither the offline nor the sideloaded
        // root session, or when the local browser's tree isn't ready yet.
        if ((!((ClientSessionRegistry) this.mediaCacheProvider.get()).hasSession(OfflineRootIds.OFFLINE_ROOT) && !((ClientSessionRegistry) this.mediaCacheProvider.get()).hasSession(OfflineRootIds.SIDELOADED_ROOT)) || !((LocalMediaBrowser) this.sessionProvider.get()).treeReady) {
            MediaClientInfo client = loadChildrenResult.clientInfo;
            // Only clients that ClientPolicy accepts start a load or get queued as pending
            // clients.
            if (ClientPolicy.isEligible(client)) {
                LocalMediaBrowser localMediaBrowser = (LocalMediaBrowser) this.sessionProvider.get();
                ListenableFuture listenableFuture = localMediaBrowser.pendingFuture;
                // A new combined load starts only when none is running, so repeated requests
                // during a load share that one load.
                if (listenableFuture == null || listenableFuture.isDone()) {
                    ((Refresher) localMediaBrowser.networkProvider.get()).refresh();
                    ListenableFuture listenableFuture2 = localMediaBrowser.pendingTreeFuture;
                    // The main tree future is replaced only once it has finished, so at most one
                    // tree load is in flight.
                    if (listenableFuture2 == null || listenableFuture2.isDone()) {
                        localMediaBrowser.pendingTreeFuture = localMediaBrowser.loadContentFor(client, false, loadChildrenResult.callerPackageName);
                    }
                    ListenableFuture immediateFuture;
                    // When playback isn't allowed for this client, the sideloaded part resolves to
                    // false at once and the sideloaded task never runs.
                    if (!PackageAllowlists.isPlaybackAllowed(localMediaBrowser.appContext, client, (OfflinePreferences) localMediaBrowser.networkProvider.get())) {
                        immediateFuture = FutureUtils.immediateFuture(false);
                    } else {
                        String callerPackageName = loadChildrenResult.callerPackageName;
                        immediateFuture = FutureCallbacks2.submitAsync(new SideloadedTreeTask(localMediaBrowser, callerPackageName), localMediaBrowser.backgroundExecutor);
                    }
                    // pendingFuture finishes after both parts. TreeLoadCallback then runs on the
                    // main executor with the sideloaded result, and later cache checks wait on
                    // this future.
                    localMediaBrowser.pendingFuture = FutureCallbacks2.whenAllSucceed(localMediaBrowser.pendingTreeFuture, immediateFuture).callAsync(new TreeLoadCallback(localMediaBrowser, client, immediateFuture), localMediaBrowser.mainExecutor);
                }
                // The client is queued when the network is unavailable, or when the offline queue
                // is on and the client isn't bluetooth. For example, a bluetooth client that is
                // online with the queue on is not queued.
                if (!((NetworkState) this.featureFlagsProvider.get()).isAvailable() || (((FeatureFlags3) this.automotiveProvider.get()).isOfflineQueueEnabled() && !client.matchesClientName("com.android.bluetooth"))) {
                    ((LocalMediaBrowser) this.sessionProvider.get()).addPendingClient(client);
                }
            }
        }
        // Any playback state other than idle takes this remote-or-cached path, which always
        // returns. The idle path below routes locally instead.
        if (!((PlaybackState) this.playbackProvider.get()).isIdle()) {
            MediaClientInfo clientInfo = loadChildrenResult.clientInfo;
            Bundle bundle = loadChildrenResult.extras;
            // A remote root fetch is considered only while the network is available and the client
            // is bluetooth or has consent.
            if (((NetworkState) this.featureFlagsProvider.get()).isAvailable() && (clientInfo.matchesClientName("com.android.bluetooth") || ((ConsentStatusChecker) this.packageFilterProvider.get()).hasConsent(clientInfo))) {
                // The root is fetched again when the client's request ids differ from the cached ones
                boolean requestIdsUnchanged = true;
                // Without extras no new ids can be parsed, so the ids count as unchanged.
                if (bundle != null) {
                    ClientSessionRegistry clientSessionRegistry = (ClientSessionRegistry) this.mediaCacheProvider.get();
                    ArrayList parseRequestIds = ((MediaBrowserServiceHelper) this.contentFetcherProvider.get()).computeContextualSignals(bundle);
                    // Read under itemLock so a concurrent update of the cached ids can't be
                    // seen half-written.
                    synchronized (clientSessionRegistry.itemLock) {
                        ArrayList cachedRequestIds = (ArrayList) clientSessionRegistry.itemCache.get(clientInfo);
                        // Both empty counts as unchanged. If only one side is empty, for example
                        // cached [a] with no new ids, the ids count as changed and the root is
                        // fetched again.
                        if (ClientSessionRegistry.isNullOrEmpty(parseRequestIds) && ClientSessionRegistry.isNullOrEmpty(cachedRequestIds)) {
                            requestIdsUnchanged = true;
                        } else if (ClientSessionRegistry.isNullOrEmpty(parseRequestIds) || ClientSessionRegistry.isNullOrEmpty(cachedRequestIds)) {
                            requestIdsUnchanged = false;
                        } else {
                            // List equality compares elements in order, so the same ids in a
                            // different order count as changed.
                            requestIdsUnchanged = Objects.equals(cachedRequestIds, parseRequestIds);
                        }
                    }
                }
                Bundle bundle2 = loadChildrenResult.extras;
                // The root is fetched when the ids changed, the force_refresh extra is true, the
                // registry can't serve this client, or a root load for this client is already
                // tracked. Otherwise the request falls through to the cached paths.
                if (!requestIdsUnchanged
                        || !(((bundle2 == null || !bundle2.getBoolean("com.google.android.apps.youtube.music.mediabrowser.force_refresh", false)) && ((ClientSessionRegistry) this.mediaCacheProvider.get()).isRequestServable(clientInfo))
                        || ((MediaBrowserServiceHelper) this.contentFetcherProvider.get()).pendingRootLoads.containsKey(clientInfo))) {
                    logDebug("MBS: Fetching MBFE root for mediaId: `%s`", StringUtils.nullToEmpty(loadChildrenResult.parentMediaId));
                    MediaBrowserServiceHelper fetcher = (MediaBrowserServiceHelper) this.contentFetcherProvider.get();
                    // A non-root request is logged as severe, but the root fetch still goes ahead.
                    if (!loadChildrenResult.isRootRequest) {
                        MediaBrowserServiceHelper.LOGGER.atSevere().withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher", "fetchMbfeRootAndSendResult", 260, "RemoteContentFetcher.java").log("MBS: fetchMbfeRootAndSendResult called with non-root media id request");
                    }
                    RootLoadCallback loadingTracker = new RootLoadCallback(fetcher, loadChildrenResult);
                    MediaClientInfo requestClient = loadChildrenResult.clientInfo;
                    // The tracker is registered before the request is sent, so the drop check
                    // further down already sees this client's load. A tracker from an earlier
                    // fetch is replaced.
                    fetcher.pendingRootLoads.put(requestClient, loadingTracker);
                    // The helper keeps only the containers future of the latest fetch.
                    fetcher.containersFuture = ((ContainerResolver) fetcher.itemConverterProvider.get()).loadMediaItemsFor(requestClient);
                    ClientSessionRegistry sessionRegistry = (ClientSessionRegistry) fetcher.sessionRegistryProvider.get();
                    // browsingClients is changed only under subscriptionLock, the same lock that
                    // guards the registry's other subscription reads.
                    synchronized (sessionRegistry.subscriptionLock) {
                        sessionRegistry.browsingClients.remove(requestClient);
                    }
                    MediaSessionRequest rootRequest = fetcher.buildRequest(loadChildrenResult);
                    // The event is logged before sending, so it is recorded even if building or
                    // sending the request fails.
                    loadChildrenResult.logEvent(DebugEvent.MEDIA_BROWSER_GET_ROOT_REQUEST_SENT);
                    MediaSessionRequestManager sender = (MediaSessionRequestManager) fetcher.requestManagerProvider.get();
                    RootRequestTask requestTask = new RootRequestTask(sender, rootRequest);
                    DirectExecutor inlineExecutor = DirectExecutor.INSTANCE;
                    // Both the send task and RootResponseTransform run on the direct executor, so
                    // the request is sent on the calling thread.
                    ListenableFuture rootFuture = FutureCallbacks2.transformAsync(FutureCallbacks2.submitAsync(requestTask, inlineExecutor), new RootResponseTransform(sender, rootRequest), inlineExecutor);
                    Executor rootExecutor = (Executor) fetcher.executorProvider.get();
                    BrowseFailureForwarder failureCallback = new BrowseFailureForwarder(loadingTracker);
                    // A response reaches loadingTracker.onRootResponse on the helper's executor,
                    // and a failure goes to BrowseFailureForwarder. Only the tracker answers this
                    // request from here on.
                    FutureCallbacks.addCallback(rootFuture, rootExecutor, failureCallback, result -> loadingTracker.onRootResponse((RootResponse) result));
                    return;
                }
            }
            String str = loadChildrenResult.transformedParentMediaId;
            // A wear client asking for an id that the registry doesn't know may get that item's
            // children directly, provided the id decodes to a container whose endpoint is
            // playable.
            if (loadChildrenResult.clientInfo.matchesClientName("com.google.android.apps.youtube.music.wear")) {
                ClientSessionRegistry clientSessionRegistry2 = (ClientSessionRegistry) this.mediaCacheProvider.get();
                boolean contains;
                synchronized (clientSessionRegistry2.mediaIdLock) {
                    contains = clientSessionRegistry2.mediaIds.contains(str);
                }
                if (!contains) {
                    SettingsProto item = MediaIdParser.parseEncodedSettings(str);
                    if (item != null && item.containerCase == 1 && (item.bitField & 1) != 0) {
                        ExtendableMessage action = item.endpointId;
                        // An unset endpoint falls back to the default Command, which carries no
                        // extensions, so playable stays false.
                        if (action == null) {
                            action = Command.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                        // checkExtension throws IllegalArgumentException if the extension belongs
                        // to a different message type than action.
                        action.checkExtension(watchExtension);
                        // The endpoint counts as playable when it holds a watch endpoint. A watch
                        // playlist endpoint is checked only when the watch endpoint is absent.
                        boolean playable = action.extensions.has(watchExtension.fieldNumber);
                        if (!playable) {
                            GeneratedExtension playlistExtension = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
                            action.checkExtension(playlistExtension);
                            playable = action.extensions.has(playlistExtension.fieldNumber);
                        }
                        if (playable) {
                            // routeRequest answers when the registry can. Otherwise the client
                            // gets an empty list at once, and the children request below is still
                            // sent.
                            if (!((ClientSessionRegistry) this.mediaCacheProvider.get()).routeRequest(loadChildrenResult)) {
                                int emptySize = FixedList.EMPTY_SIZE;
                                loadChildrenResult.onChildrenLoaded(EmptyList.INSTANCE);
                            }
                            MediaBrowserServiceHelper childrenFetcher = (MediaBrowserServiceHelper) this.contentFetcherProvider.get();
                            MediaClientInfo childrenClient = loadChildrenResult.clientInfo;
                            // The children request is sent only for a non-empty id from a known
                            // client. Otherwise the method returns with only what routeRequest or
                            // the empty list gave.
                            if (!TextUtils.isEmpty(loadChildrenResult.transformedParentMediaId) && !childrenClient.isUnknownClient()) {
                                MediaSessionRequest childrenRequest = childrenFetcher.buildChildrenRequest(loadChildrenResult);
                                ChildrenResponseListener childrenCallback = new ChildrenResponseListener(childrenFetcher, loadChildrenResult);
                                loadChildrenResult.logEvent(DebugEvent.MEDIA_BROWSER_GET_CHILDREN_REQUEST_SENT);
                                ListenableFuture childrenFuture = ((MediaSessionRequestManager) childrenFetcher.requestManagerProvider.get()).fetchChildren(childrenRequest);
                                Executor childrenExecutor = (Executor) childrenFetcher.executorProvider.get();
                                ChildrenFetchFailureCallback childrenFailureCallback = new ChildrenFetchFailureCallback(childrenCallback);
                                // The response reaches ChildrenResponseListener on the helper's
                                // executor, and a failure goes to ChildrenFetchFailureCallback.
                                FutureCallbacks.addCallback(childrenFuture, childrenExecutor, childrenFailureCallback, result -> childrenCallback.onChildrenResponse((ChildrenResponse) result));
                                return;
                            }
                            return;
                        }
                    }
                }
            }
            MediaBrowserServiceHelper mediaBrowserServiceHelper = (MediaBrowserServiceHelper) this.contentFetcherProvider.get();
            MediaClientInfo clientInfo2 = loadChildrenResult.clientInfo;
            // While online and the offline queue is off, a request is dropped when its client has
            // a tracked root fetch not retried yet (retryCount at or below zero).
            if (((NetworkState) mediaBrowserServiceHelper.networkStatusProvider.get()).isConnected() && !((FeatureFlags3) this.automotiveProvider.get()).isOfflineQueueEnabled()) {
                RootLoadCallback pendingTracker = (RootLoadCallback) mediaBrowserServiceHelper.pendingRootLoads.get(clientInfo2);
                // A client with no tracked root load, or with a load that has retried at least
                // once, goes on to the cache check.
                if (pendingTracker != null && pendingTracker.retryCount <= 0) {
                    return;
                }
            }
            // With a local load pending, the cache check waits for pendingFuture to finish;
            // otherwise it runs at once. Either way it runs on the background executor.
            ListenableFuture listenableFuture3 = ((LocalMediaBrowser) this.sessionProvider.get()).pendingFuture;
            // A false outcome from isCachedOrPending reaches reportInvalidMediaId on the main
            // executor, which sends an empty list. Failures go to LoadChildrenFailureCallback.
            FutureCallbacks.addCallback(listenableFuture3 == null
                    ? FutureUtils.submit(CallableFactory.create(() -> isCachedOrPending(loadChildrenResult)), (Executor) this.backgroundExecutorProvider.get())
                    : FutureUtils.wrap(listenableFuture3).call(CallableFactory.create(() -> isCachedOrPending(loadChildrenResult)), (Executor) this.backgroundExecutorProvider.get()),
                    (Executor) this.mainExecutorProvider.get(), new LoadChildrenFailureCallback(loadChildrenResult),
                    result -> reportInvalidMediaId(loadChildrenResult, (Boolean) result));
            return;
        }
        // On the idle path the registry answers first when it can. routed is kept for the offline
        // root check further down.
        boolean routed = ((ClientSessionRegistry) this.mediaCacheProvider.get()).routeRequest(loadChildrenResult);
        loadChildrenResult.isLoaded();
        if (!loadChildrenResult.isLoaded()) {
            // A root request the registry didn't answer gets four default root items built here,
            // then a remote fetch of the root.
            if (loadChildrenResult.isRootRequest) {
                ContainerResolver containerResolver = (ContainerResolver) this.mediaItemFactoryProvider.get();
                MediaClientInfo clientInfo3 = loadChildrenResult.clientInfo;
                String str2 = loadChildrenResult.callerPackageName;
                List list = new ArrayList<>();
                GeneratedMessageLite localContainer = SettingsProto.DEFAULT_INSTANCE;
                // Each default item is a SettingsProto container encoded into the item's mediaId.
                // Every setter is preceded by copyOnWrite, so the builder never changes a message
                // it has already built.
                SettingsProtoBuilder builder2 = (SettingsProtoBuilder) localContainer.createBuilder();
                builder2.copyOnWrite();
                SettingsProto container = (SettingsProto) builder2.instance;
                container.containerCase = 1;
                container.containerValue = "ALkSOiEw8fNqQ0Ng6gxrAKifkeEuoKc";
                builder2.copyOnWrite();
                SettingsProto container2 = (SettingsProto) builder2.instance;
                // Setting a field also sets its presence bit: bit 2 marks sourceType and bit 4
                // marks packageId.
                container2.sourceType = 2;
                container2.bitField |= 2;
                // The client's package id is stamped into every container, so the ids of the four
                // items are specific to each client.
                int computeSourceId = MediaIdParser.getPackageId(clientInfo3);
                builder2.copyOnWrite();
                SettingsProto container3 = (SettingsProto) builder2.instance;
                container3.bitField |= 4;
                container3.packageId = computeSourceId;
                SettingsProto container4 = (SettingsProto) builder2.build();
                GeneratedMessageLite rootItem = MediaItemProto.DEFAULT_INSTANCE;
                RootItemBuilder builder3 = (RootItemBuilder) rootItem.createBuilder();
                Context context = containerResolver.context;
                FormattedText title = TextFormatter.fromStrings(context.getString(2132018835));
                builder3.copyOnWrite();
                MediaItemProto item1 = (MediaItemProto) builder3.instance;
                // getClass() throws NullPointerException on a null title before anything is
                // stored.
                title.getClass();
                item1.titleText = title;
                // Presence bits on the item: 4 marks the title, 2 the settings, 1 the mediaId, 128
                // the playable style and 256 the browsable style.
                item1.bitField |= 4;
                GeneratedMessageLite iconDescriptor = IconData.DEFAULT_INSTANCE;
                IconDataBuilder builder4 = (IconDataBuilder) iconDescriptor.createBuilder();
                IconType iconType = IconType.TAB_HOME;
                builder4.copyOnWrite();
                IconData data = (IconData) builder4.instance;
                data.iconType = iconType.value;
                data.bitField0 |= 1;
                builder3.copyOnWrite();
                MediaItemProto item2 = (MediaItemProto) builder3.instance;
                IconData icon = (IconData) builder4.build();
                icon.getClass();
                item2.artworkValue = icon;
                // The artwork is a oneof; case 7 says that artworkValue holds an IconData.
                item2.artworkCase = 7;
                builder3.copyOnWrite();
                MediaItemProto item3 = (MediaItemProto) builder3.instance;
                container4.getClass();
                item3.settings = container4;
                item3.bitField |= 2;
                // The mediaId is the encoded container, which later requests decode again with
                // parseEncodedSettings.
                String mediaId = MediaIdParser.encodeSettings(container4);
                builder3.copyOnWrite();
                MediaItemProto item4 = (MediaItemProto) builder3.instance;
                mediaId.getClass();
                item4.bitField |= 1;
                item4.mediaId = mediaId;
                builder3.copyOnWrite();
                MediaItemProto.applyDefaults((MediaItemProto) builder3.instance);
                builder3.copyOnWrite();
                MediaItemProto item5 = (MediaItemProto) builder3.instance;
                // The first item gets playable style 1, while the other styled items get 2.
                item5.playableStyle = 1;
                item5.bitField |= 128;
                builder3.copyOnWrite();
                MediaItemProto item6 = (MediaItemProto) builder3.instance;
                item6.browsableStyle = 1;
                item6.bitField |= 256;
                list.add((MediaItemProto) builder3.build());

                SettingsProtoBuilder builder5 = (SettingsProtoBuilder) localContainer.createBuilder();
                builder5.copyOnWrite();
                SettingsProto container5 = (SettingsProto) builder5.instance;
                container5.containerCase = 1;
                container5.containerValue = "ALkSOiE31jmzdrxYr2hjPnUAo1";
                builder5.copyOnWrite();
                SettingsProto container6 = (SettingsProto) builder5.instance;
                // The second container gets source type 1 where the first got 2. The third and
                // fourth containers set no source type.
                container6.sourceType = 1;
                container6.bitField |= 2;
                int computeSourceId2 = MediaIdParser.getPackageId(clientInfo3);
                builder5.copyOnWrite();
                SettingsProto container7 = (SettingsProto) builder5.instance;
                container7.bitField |= 4;
                container7.packageId = computeSourceId2;
                SettingsProto container8 = (SettingsProto) builder5.build();
                RootItemBuilder builder6 = (RootItemBuilder) rootItem.createBuilder();
                FormattedText title2 = TextFormatter.fromStrings(context.getString(2132017440));
                builder6.copyOnWrite();
                MediaItemProto item7 = (MediaItemProto) builder6.instance;
                title2.getClass();
                item7.titleText = title2;
                item7.bitField |= 4;
                IconDataBuilder builder7 = (IconDataBuilder) iconDescriptor.createBuilder();
                IconType iconType2 = IconType.SEARCH_HISTORY;
                builder7.copyOnWrite();
                IconData data2 = (IconData) builder7.instance;
                data2.iconType = iconType2.value;
                data2.bitField0 |= 1;
                builder6.copyOnWrite();
                MediaItemProto item8 = (MediaItemProto) builder6.instance;
                IconData icon2 = (IconData) builder7.build();
                icon2.getClass();
                item8.artworkValue = icon2;
                item8.artworkCase = 7;
                builder6.copyOnWrite();
                MediaItemProto item9 = (MediaItemProto) builder6.instance;
                container8.getClass();
                item9.settings = container8;
                item9.bitField |= 2;
                String mediaId2 = MediaIdParser.encodeSettings(container8);
                builder6.copyOnWrite();
                MediaItemProto item10 = (MediaItemProto) builder6.instance;
                mediaId2.getClass();
                item10.bitField |= 1;
                item10.mediaId = mediaId2;
                builder6.copyOnWrite();
                MediaItemProto.applyDefaults((MediaItemProto) builder6.instance);
                builder6.copyOnWrite();
                MediaItemProto item11 = (MediaItemProto) builder6.instance;
                item11.playableStyle = 2;
                item11.bitField |= 128;
                builder6.copyOnWrite();
                MediaItemProto item12 = (MediaItemProto) builder6.instance;
                item12.browsableStyle = 1;
                item12.bitField |= 256;
                list.add((MediaItemProto) builder6.build());

                SettingsProtoBuilder builder8 = (SettingsProtoBuilder) localContainer.createBuilder();
                builder8.copyOnWrite();
                SettingsProto container9 = (SettingsProto) builder8.instance;
                container9.containerCase = 1;
                container9.containerValue = "ALkSOiHNmqwejfTOTWhlWnSTv2LfgqA";
                int computeSourceId3 = MediaIdParser.getPackageId(clientInfo3);
                builder8.copyOnWrite();
                SettingsProto container10 = (SettingsProto) builder8.instance;
                container10.bitField |= 4;
                container10.packageId = computeSourceId3;
                SettingsProto container11 = (SettingsProto) builder8.build();
                RootItemBuilder builder9 = (RootItemBuilder) rootItem.createBuilder();
                FormattedText title3 = TextFormatter.fromStrings(context.getString(2132018837));
                builder9.copyOnWrite();
                MediaItemProto item13 = (MediaItemProto) builder9.instance;
                title3.getClass();
                item13.titleText = title3;
                item13.bitField |= 4;
                IconDataBuilder builder10 = (IconDataBuilder) iconDescriptor.createBuilder();
                // The third item's icon depends on isAutoDownloadEnabled: the bookmark tab icon
                // when enabled, the music library icon otherwise.
                IconType iconType3 = containerResolver.featureFlags.isAutoDownloadEnabled() ? IconType.TAB_BOOKMARK : IconType.LIBRARY_MUSIC;
                builder10.copyOnWrite();
                IconData data3 = (IconData) builder10.instance;
                data3.iconType = iconType3.value;
                data3.bitField0 |= 1;
                builder9.copyOnWrite();
                MediaItemProto item14 = (MediaItemProto) builder9.instance;
                IconData icon3 = (IconData) builder10.build();
                icon3.getClass();
                item14.artworkValue = icon3;
                item14.artworkCase = 7;
                builder9.copyOnWrite();
                MediaItemProto item15 = (MediaItemProto) builder9.instance;
                container11.getClass();
                item15.settings = container11;
                item15.bitField |= 2;
                String mediaId3 = MediaIdParser.encodeSettings(container11);
                builder9.copyOnWrite();
                MediaItemProto item16 = (MediaItemProto) builder9.instance;
                mediaId3.getClass();
                item16.bitField |= 1;
                item16.mediaId = mediaId3;
                builder9.copyOnWrite();
                MediaItemProto.applyDefaults((MediaItemProto) builder9.instance);
                builder9.copyOnWrite();
                MediaItemProto item17 = (MediaItemProto) builder9.instance;
                item17.playableStyle = 2;
                item17.bitField |= 128;
                builder9.copyOnWrite();
                MediaItemProto item18 = (MediaItemProto) builder9.instance;
                // The third item is the only one with browsable style 3; the first two use style
                // 1.
                item18.browsableStyle = 3;
                item18.bitField |= 256;
                list.add((MediaItemProto) builder9.build());

                SettingsProtoBuilder builder11 = (SettingsProtoBuilder) localContainer.createBuilder();
                LocalContainerType localContainerType = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;
                builder11.copyOnWrite();
                SettingsProto container12 = (SettingsProto) builder11.instance;
                // This container is of case 2 and holds the local container type's number instead
                // of a string. That is the form the local-id check below decodes.
                container12.containerValue = localContainerType.number;
                container12.containerCase = 2;
                int computeSourceId4 = MediaIdParser.getPackageId(clientInfo3);
                builder11.copyOnWrite();
                SettingsProto container13 = (SettingsProto) builder11.instance;
                container13.bitField |= 4;
                container13.packageId = computeSourceId4;
                SettingsProto container14 = (SettingsProto) builder11.build();
                RootItemBuilder builder12 = (RootItemBuilder) rootItem.createBuilder();
                // The fourth item reuses the third item's title string.
                FormattedText title4 = TextFormatter.fromStrings(context.getString(2132018837));
                builder12.copyOnWrite();
                MediaItemProto item19 = (MediaItemProto) builder12.instance;
                title4.getClass();
                item19.titleText = title4;
                item19.bitField |= 4;
                IconDataBuilder builder13 = (IconDataBuilder) iconDescriptor.createBuilder();
                IconType iconType4 = IconType.OFFLINE_DOWNLOAD;
                builder13.copyOnWrite();
                IconData data4 = (IconData) builder13.instance;
                data4.iconType = iconType4.value;
                data4.bitField0 |= 1;
                builder12.copyOnWrite();
                MediaItemProto item20 = (MediaItemProto) builder12.instance;
                IconData icon4 = (IconData) builder13.build();
                icon4.getClass();
                item20.artworkValue = icon4;
                item20.artworkCase = 7;
                builder12.copyOnWrite();
                MediaItemProto item21 = (MediaItemProto) builder12.instance;
                container14.getClass();
                item21.settings = container14;
                item21.bitField |= 2;
                String mediaId4 = MediaIdParser.encodeSettings(container14);
                builder12.copyOnWrite();
                MediaItemProto item22 = (MediaItemProto) builder12.instance;
                mediaId4.getClass();
                item22.bitField |= 1;
                item22.mediaId = mediaId4;
                // Unlike the other three items, this one gets no applyDefaults call and no style
                // bits, so those fields keep their proto defaults.
                list.add((MediaItemProto) builder12.build());

                List arrayList = new ArrayList<>();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    MediaItemProto root = (MediaItemProto) list.get(i);
                    try {
                        // Every item is converted with a set that holds only the downloaded
                        // container type. An empty Optional drops the item from the result.
                        Optional mediaItem = containerResolver.createMediaItemWithGrant(root, ImmutableSet.of(localContainerType), clientInfo3, str2);
                        if (!mediaItem.isEmpty()) {
                            arrayList.add(mediaItem.get());
                        }
                    } catch (IllegalArgumentException e) {
                        // A failed item is logged and skipped, so one bad item doesn't cost the
                        // client the rest.
                        LogHelper.logFailure(ContainerResolver.LOG.atWarning(), "Failed to create MediaItem in createDefaultRootMediaItems.", "com/google/android/apps/youtube/music/mediabrowser/content/MediaItemFactory", "createDefaultRootMediaItems", '\u022e', "MediaItemFactory.java", e);
                    }
                }
                // Local items are sent only when at least one was built. The remote fetch runs
                // either way.
                sendResultIfPresent(loadChildrenResult, arrayList.isEmpty() ? Optional.empty() : Optional.of(arrayList));
                fetchRemoteChildren(loadChildrenResult, "MBFE Root");
            } else if (loadChildrenResult.hasContainerId()) {
                ContainerResolver containerResolver2 = (ContainerResolver) this.mediaItemFactoryProvider.get();
                MediaClientInfo clientInfo4 = loadChildrenResult.clientInfo;
                // For container ids no local items are sent; the remote fetch answers.
                sendResultIfPresent(loadChildrenResult, loadChildrenResult.parentMediaId == null ? Optional.empty() : Optional.empty());
                fetchRemoteChildren(loadChildrenResult, "MBFE Children");
            } else {
                String str3 = loadChildrenResult.parentMediaId;
                // An empty or null parent id ends in the warning branch below, which answers null.
                if (!TextUtils.isEmpty(str3)) {
                    // Reserved offline root ids are skipped here: their trees answer them (the
                    // routeRequest above), the downloads root, whose tree is dropped while empty, below.
                    if (!new HashSet<>(FixedList.of("__OFFLINE_ROOT_ID__", "__OFFLINE_CHILDREN_ROOT_ID__", "__OFFLINE_MODE_HOME_ROOT_ID__", "__SIDELOADED_ROOT_ID__", "__LOCAL_CONTENT_PARENT_ROOT_ID__")).contains(str3)) {
                        SettingsProto local = MediaIdParser.parseEncodedSettings(str3);
                        if (local != null) {
                            // The local container types that this path is allowed to leave
                            // unanswered here, for other parts of the tree to handle.
                            Set hashSet = new HashSet<>(FixedList.ofAll(LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED, LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED, LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN, LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS, LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS_OFFLINE, LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT, LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_NOOP_OFFLINE_MESSAGE, LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE));
                            LocalContainerType containerType;
                            // Only case 2 holds a type number. A case 1 id, or an unknown number,
                            // maps to UNSPECIFIED, which isn't in the set, so the client gets
                            // null.
                            if (local.containerCase == 2) {
                                LocalContainerType index = LocalContainerType.forNumber((Integer) local.containerValue);
                                if (index == null) {
                                    index = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
                                }
                                containerType = index;
                            } else {
                                containerType = LocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
                            }
                            // For example, an id that decodes to case 1 falls through to
                            // UNSPECIFIED, and the client gets the warning and null.
                            if (!hashSet.contains(containerType)) {
                                logger.atWarning().withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier", "loadChildrenAsync", 287, "ContentSupplier.java").log("MBS: Cannot handle loadChildrenResult in fastLoadChildren. parentMediaId: '%s'", str3);
                                loadChildrenResult.onChildrenLoaded(null);
                            }
                        } else {
                            // An id that doesn't decode at all is answered with null as well.
                            logger.atWarning().withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier", "loadChildrenAsync", 287, "ContentSupplier.java").log("MBS: Cannot handle loadChildrenResult in fastLoadChildren. parentMediaId: '%s'", str3);
                            loadChildrenResult.onChildrenLoaded(null);
                        }
                    } else if (!routed && "__OFFLINE_ROOT_ID__".equals(str3)) {
                        // While nothing is downloaded the downloads' tree is dropped (OfflineTreeTask)
                        // and no tree answers its root: it is answered with an empty list.
                        loadChildrenResult.onChildrenLoaded(EmptyList.INSTANCE);
                    }
                } else {
                    logger.atWarning().withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier", "loadChildrenAsync", 287, "ContentSupplier.java").log("MBS: Cannot handle loadChildrenResult in fastLoadChildren. parentMediaId: '%s'", str3);
                    loadChildrenResult.onChildrenLoaded(null);
                }
            }
        }
        if (!loadChildrenResult.isRootRequest) {
            loadChildrenResult.hasContainerId();
        }
    }

    /**
     * Online requests go to the remote search, where an empty query or an unknown client gets an
     * empty list. Offline requests search local downloads.
     */
    public final void search(MediaBrowserSearchResult searchResult) {
        if (((NetworkState) this.featureFlagsProvider.get()).isAvailable()) {
            MediaBrowserServiceHelper mediaBrowserServiceHelper = (MediaBrowserServiceHelper) this.contentFetcherProvider.get();
            String str = searchResult.searchQuery;
            MediaClientInfo clientInfo = searchResult.clientInfo;
            if (!TextUtils.isEmpty(str) && !clientInfo.isUnknownClient()) {
                String packageName = searchResult.packageName;
                Lazy2 requestManagerProvider = mediaBrowserServiceHelper.requestManagerProvider;
                MediaSessionRequestBuilder builder = ((MediaSessionRequestManager) requestManagerProvider.get()).newBuilder();
                // The request carries the client and a label that getClientLabel resolves from the
                // caller's package.
                builder.setClientInfo(clientInfo, ((MediaSessionPackageResolver) mediaBrowserServiceHelper.offlineContentProvider.get()).getClientLabel((Context) mediaBrowserServiceHelper.context.get(), packageName, true));
                builder.setQuery(str);
                // Type 2 marks the request as a search, alongside the query set on the line
                // before.
                builder.type = 2;
                SearchResponseListener listener = new SearchResponseListener(mediaBrowserServiceHelper, searchResult);
                searchResult.logEvent(DebugEvent.MEDIA_BROWSER_SEARCH_REQUEST_SENT);
                ListenableFuture searchFuture = ((MediaSessionRequestManager) requestManagerProvider.get()).sendSearch(builder);
                Executor executor = (Executor) mediaBrowserServiceHelper.executorProvider.get();
                SearchFailureCallback failureCallback = new SearchFailureCallback(listener);
                // The response reaches SearchResponseListener on the helper's executor, and a
                // failure goes to SearchFailureCallback.
                FutureCallbacks.addCallback(searchFuture, executor, failureCallback, result -> listener.onSearchResponse((SearchResponse) result));
                return;
            }
            int emptySize = FixedList.EMPTY_SIZE;
            searchResult.sendResult(EmptyList.INSTANCE);
            return;
        }
        LocalMediaBrowser localMediaBrowser = (LocalMediaBrowser) this.sessionProvider.get();
        // The downloads search reports its results on the local browser's main executor through
        // OfflineSearchResultHandler.
        FutureCallbacks.addCallback(((SearchResultsProvider) localMediaBrowser.downloadProvider.get()).searchAll(searchResult.searchQuery), localMediaBrowser.mainExecutor, new ErrorForwarder2(), new OfflineSearchResultHandler(localMediaBrowser, searchResult), NoOpCallback.INSTANCE);
    }

    /**
     * Runs on the background executor, after any pending local load has finished. Returns true
     * when the request was answered, or will be answered by a listener. A false return makes the
     * caller send an empty list.
     */
    public final boolean isCachedOrPending(LoadChildrenResult loadChildrenResult) {
        if (((ClientSessionRegistry) this.mediaCacheProvider.get()).routeRequest(loadChildrenResult)) {
            return true;
        }
        MediaClientInfo client = loadChildrenResult.clientInfo;
        boolean servable = ((ClientSessionRegistry) this.mediaCacheProvider.get()).isRequestServable(client);
        // A root request the registry can't serve is answered from the local tree: after
        // pendingFuture if one exists, otherwise at once. A non-root request that wasn't routed
        // returns false.
        if (loadChildrenResult.isRootRequest && !servable) {
            LocalMediaBrowser localMediaBrowser = (LocalMediaBrowser) this.sessionProvider.get();
            ListenableFuture listenableFuture2 = localMediaBrowser.pendingFuture;
            if (listenableFuture2 != null) {
                listenableFuture2.addListener(new ChildrenChangedNotifier(localMediaBrowser, loadChildrenResult), localMediaBrowser.mainExecutor);
            } else {
                loadChildrenResult.onChildrenLoaded(localMediaBrowser.getChildren());
            }
            return true;
        }
        return false;
    }

    /**
     * Shares one remote request among load-children calls that have the same cache key, then
     * delivers the result on the main executor. requestLabel tags the callbacks' logs.
     */
    private final void fetchRemoteChildren(LoadChildrenResult loadChildrenResult, String requestLabel) {
        MediaBrowserServiceHelper mediaBrowserServiceHelper = (MediaBrowserServiceHelper) this.contentFetcherProvider.get();
        ListenableFuture requestFuture;
        // The lookup and the insert share cacheLock, so two concurrent calls for one key can't
        // both create trackers.
        synchronized (mediaBrowserServiceHelper.cacheLock) {
            String cacheKey = loadChildrenResult.cacheKey();
            ConcurrentHashMap pendingRequests = mediaBrowserServiceHelper.cache;
            RootLoadTracker pending = (RootLoadTracker) pendingRequests.get(cacheKey);
            // A pending request is reused unless it finished more than five seconds ago
            if (pending != null && (pending.completedAt == null
                    || ((TimeSource) pending.service.timeSourceProvider.get()).now().isBefore(pending.completedAt.plus(Duration.ofSeconds(5L))))) {
                loadChildrenResult.logEvent(DebugEvent.MEDIA_BROWSER_LOAD_CHILDREN_HIT_PENDING_REQUEST);
                requestFuture = pending.future;
            } else {
                RootLoadTracker created = new RootLoadTracker(mediaBrowserServiceHelper, loadChildrenResult);
                pendingRequests.put(cacheKey, created);
                requestFuture = created.future;
            }
        }
        String parentMediaId = loadChildrenResult.parentMediaId;
        // Both callbacks get the request itself along with its label and parent id.
        FutureCallbacks.addCallback(requestFuture, (Executor) this.mainExecutorProvider.get(), new RemoteLoadFailureCallback(this, requestLabel, parentMediaId, loadChildrenResult), new RemoteLoadSuccessCallback(this, loadChildrenResult, requestLabel, parentMediaId));
    }

    /**
     * A false z means the cache check didn't answer, so the client gets an empty list and a
     * warning. transformedParentMediaId must be non-null here, because concat throws
     * NullPointerException on null.
     */
    public static final void reportInvalidMediaId(LoadChildrenResult loadChildrenResult, boolean z) {
        if (!z) {
            String str = loadChildrenResult.transformedParentMediaId;
            int emptyCount = FixedList.EMPTY_SIZE;
            loadChildrenResult.onChildrenLoaded(EmptyList.INSTANCE);
            String mediaId = "Invalid media id: ".concat(str);
            Logs.log(LogSeverity.WARNING, Category.music, mediaId);
        }
    }

    /**
     * Sends nothing for an absent Optional or an empty list, which leaves the request for the
     * remote fetch to answer.
     */
    private static void sendResultIfPresent(LoadChildrenResult loadChildrenResult, Optional optional) {
        if (optional.isPresent() && !((List) optional.get()).isEmpty()) {
            loadChildrenResult.sendResult((List) optional.get(), false);
        }
    }
}
