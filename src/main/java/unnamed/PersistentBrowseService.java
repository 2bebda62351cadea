/*
 * Serves Browse responses from a persistent cache with a network fallback. fetch and
 * fetchAndDeliver chain three steps: a cache read, a lookup step that either delivers the hit or
 * starts a fetch, and a callback that reports to the caller. Cache reads, transforms and
 * background rehydration run on the scheduler, while final callbacks run on the executor.
 * processNetworkResponse stamps each network response and queues a rehydration task. That task
 * writes the cache under the key from buildCacheKey, the same key readFromCache looks up. Every
 * eligible read also logs the entry's state and remaining lifetime.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PersistentBrowseService
        implements BrowseServiceApi {

    public static final Logger5 logger =
            Logger5.forName(
                    "com/google/android/apps/youtube/music/browse/" +
                            "PersistentBrowseService");

    /** The state the service's instances share, read by its factory before one is built (class set up first). */
    public static final Object sharedState = new Object();

    /**
     * Network source for the lookup step's fallback and for NetworkFetchSupplier; it also converts
     * a BrowseRequest into an endpoint.
     */
    public final BrowseFetcher fetcher;
    /**
     * Receives plain events for cache read start and end, and for sent or received requests when
     * no latency logger is given.
     */
    public final EventBus eventLogger;
    /**
     * Runs only the final ContinuationFutureCallback in fetchAndDeliver.
     */
    private final Executor executor;
    /**
     * Keyed by buildCacheKey. It is read in readFromCache and written by
     * BrowseResponseRehydrationTask.
     */
    public final BrowseCache cache;
    /**
     * Runs cache reads, lookup and mapping steps, and rehydration tasks.
     */
    public final ScheduledExecutorService scheduler;
    /**
     * Receives the ClearcutEvent built at the end of each eligible cache read.
     */
    private final ClockProvider clientLogger;
    /**
     * Source of the processing timestamp and of the current time used for remaining-lifetime
     * logging.
     */
    private final Clock6 clock;
    /**
     * Receives the metadata of each response served from cache.
     */
    private final ResponseStore responseStore;
    public final DataStore dataStore;
    /**
     * Lazily supplies the RehydratorProvider used by the rehydration task.
     */
    public final Lazy clientProvider;
    /**
     * Read by FreshOrCachedFunction to decide whether cache presence is reported.
     */
    public final Experiments experiments;

    public PersistentBrowseService(
            BrowseFetcher fetcher,
            EventBus eventLogger,
            Executor executor,
            ScheduledExecutorService scheduler,
            BrowseCache cache,
            ClockProvider clientLogger,
            Clock6 clock,
            ResponseStore responseStore,
            DataStore dataStore,
            Lazy clientProvider,
            Experiments experiments
    ) {
        super();
        this.fetcher = fetcher;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.cache = cache;
        this.scheduler = scheduler;
        this.clientLogger = clientLogger;
        this.clock = clock;
        this.responseStore = responseStore;
        this.dataStore = dataStore;
        this.clientProvider = clientProvider;
        this.experiments = experiments;
    }

    /**
     * Builds the cache key of a BrowseEndpoint from its browseId, params,
     * continuation and language, plus the item view mode for library pages.
     */
    public static String buildCacheKey(BrowseEndpoint endpoint) {
        final QueryParams queryParams = new QueryParams();

        // Every one of these fields goes into the key, so two endpoints that differ in any of them
        // map to different entries.
        queryParams.putString("browseId", endpoint.browseId);
        queryParams.putString("params", endpoint.params);
        queryParams.putString("continuation", endpoint.continuation);
        queryParams.putString("language", endpoint.language);

        /* Only library pages add their item view mode to the key. */
        if (BrowseIds.libraryBrowseIds.contains(endpoint.browseId)) {
            final RequestOptions3 options =
                    endpoint.options;

            ViewModeOptions viewModeOptions = null;
            LibraryItemViewMode viewMode = LibraryItemViewMode
                    .MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED;

            // Bit 0x40 marks the view options as set. Without it the mode stays unspecified and is
            // left out of the key.
            if (options != null
                && (options.bitField & 0x40) != 0) {

                viewModeOptions = options.viewOptions;
                viewMode = LibraryItemViewMode.forNumber(
                    (viewModeOptions == null ?
                    ViewModeOptions.DEFAULT_INSTANCE :
                    viewModeOptions
                    ).viewMode);

                // forNumber gives null for an unknown number, which is treated like unspecified,
                // so no mode is added.
                if (viewMode == null) {
                    viewMode = LibraryItemViewMode
                            .MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED;
                }

                if (viewMode !=
                    LibraryItemViewMode
                    .MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED) {

                    queryParams.putLong("libraryItemViewMode",
                                        viewMode.number);
                }
            }
        }

        return queryParams.toQueryString();
    }

    /**
     * Indicates whether a BrowseEndpoint object's
     * continuation element is non-empty.
     */
    private static boolean hasContinuation(BrowseEndpoint endpoint) {
        return !TextUtils.isEmpty(endpoint.continuation);
    }

    /**
     * Indicates whether a BrowseEndpoint object only has its browseId element populated.
     */
    private static boolean isBrowseIdOnly(BrowseEndpoint endpoint) {
        return !TextUtils.isEmpty(endpoint.browseId)
                && TextUtils.isEmpty(endpoint.secondaryKey)
                && endpoint.extraKeyOne == null
                && endpoint.extraKeyTwo == null;
    }

    @Override
    public void fetch(ServiceRequest endpoint, CacheWriter2 cacheWriter,
                      ResponseCallback2 responseCallback) {
        this.fetchAndDeliver(endpoint, cacheWriter,
                             new ContinuationCallbackWrapper(responseCallback));
    }

    @Override
    public ListenableFuture fetchFuture(ServiceRequest request,
                                        CacheWriter2 writer) {
        return FutureFactory2.create(this, request, writer);
    }

    /**
     * Processes a network response according to the request used to obtain it.
     */
    public RenderData processNetworkResponse(BrowseEndpoint request,
                                             BrowseResponse response,
                                             EmptyContent extras) {
        final BrowseParameters params =
                (BrowseParameters) extras;
        Optional latencyHandlerReference =
                params.latencyActionLogger;

        // With a latency logger present, the receipt goes to it; otherwise a PlainEvent10 is
        // posted on the bus.
        if (latencyHandlerReference.isPresent()) {
            LatencyEventHandler latencyActionLogger =
                    (LatencyEventHandler) latencyHandlerReference.get();
            latencyActionLogger.handleEvent(DebugEvent.BROWSE_RESPONSE_RECEIVED);
        }
        else {
            PlainEvent10 e = new PlainEvent10();
            eventLogger.post(e);
        }

        /* Responses to writable requests are rehydrated and cached in the background;
         * the flag tells whether caching is expected to succeed.
         * */
        boolean isCachingEligible = false;
         // Only writable requests that are browse-id-only or continuation requests are considered.
         // A null proto skips rehydration and leaves eligibility false.
         if (request.isWritable() &&
             (isBrowseIdOnly(request)
             || hasContinuation(request))) {
             BrowseResponseProto responseProto = response.proto;

             if (responseProto != null) {
                 String cacheKey = buildCacheKey(request);
                 // Eligibility needs a non-empty key and a positive stale or expiry offset.
                 // ensureInitialized is called last, and only when the other conditions hold.
                 if (!TextUtils.isEmpty(cacheKey) &&
                         (responseProto.staleOffset > 0 ||
                          responseProto.expiryOffset > 0) &&
                         this.cache.ensureInitialized()) {
                     isCachingEligible = true;
                 }

                 final boolean shouldCache = isCachingEligible;
                 // The task is submitted whether or not the response is eligible; it uses the flag
                 // to check that cache.put agrees.
                 this.scheduler.submit(
                     new BrowseResponseRehydrationTask(this, response,
                                                       request, shouldCache)
                 );
             }
         }

        final Clock6 clock = this.clock;
        final ResponseMetadataBuilder builder = ResponseMetadata.builder();
        // The timestamp is the processing time, not the server's, and the enabled bit repeats the
        // eligibility.
        builder.setTimestamp(clock.now().toEpochMilli());
        builder.setEnabled(isCachingEligible);
        final ResponseMetadata state = builder.build();

        return new BrowseResponseWithMetadata(response, state);
    }

    @Override
    public BrowseEndpoint createRequest(BrowseRequest request) {
        return this.fetcher.toEndpoint(request);
    }

    /**
     * Attempts to obtain a cached response for a request and logs the state of the cache entry.
     *
     * @param request The request for which to obtain a cached response.
     * @param persistentBrowseListener An optional listener for the request.
     * @param latencyActionLogger An action logger which may be monitoring cache read events.
     * @return The cached response, or an empty Optional if the request is not cacheable or no
     *         usable entry exists.
     * */
    public Optional readFromCache(BrowseEndpoint request,
                                  Optional persistentBrowseListener,
                                  Optional latencyActionLogger) {
        BrowseEndpoint request2 = request;
        Optional listener = persistentBrowseListener;

        /* Branch off if the request to read the cache is not eligible. */
        if (!request.isReadable() ||
            (!isBrowseIdOnly(request)) && !hasContinuation(request)) {
            // Ineligible requests return before any event is posted or any log entry is built.
            return Optional.empty();
        }

        final String lookupKey = buildCacheKey(request);
        Optional deferredResult = Optional.empty();

        final EventBus eventBus = this.eventLogger;
            // Read start and end are always posted on the bus, and are also sent to the latency
            // logger when one is present; they bracket the single cache.fetch call.
            eventBus.post(new PlainEvent5());

        if (latencyActionLogger.isPresent()) {
            ((LatencyEventHandler)latencyActionLogger.get())
                    .handleEvent(DebugEvent.PERSISTENT_BROWSE_CACHE_READ_START);
        }

        final CacheLookup cacheEntry =
                this.cache.fetch(lookupKey);

        eventBus.post(new PlainEvent4());

        if (latencyActionLogger.isPresent()) {
            ((LatencyEventHandler)latencyActionLogger.get())
                    .handleEvent(DebugEvent.PERSISTENT_BROWSE_CACHE_READ_END);
        }

        // A usable entry becomes a SectionListResponse. Its metadata carries the entry's timestamp
        // and marks playing exactly when the entry is stale.
        if (cacheEntry.isUsable()) {
                MessageLite cachedProto = cacheEntry.message;
                BrowseResponse response =
                        new SectionListResponse((BrowseResponseProto)
                                                cachedProto);

                ResponseMetadataBuilder builder = ResponseMetadata.builder();
                builder.setTimestamp(cacheEntry.timestamp);
                builder.setVisible(true);
                boolean playing = CacheState.STALE ==
                        cacheEntry.getState();
                builder.setPlaying(playing);
                final ResponseMetadata state = builder.build();

            listener.isPresent();
            BrowseResponseWithMetadata responseWithMetadata =
                    new BrowseResponseWithMetadata(response, state);
            deferredResult = Optional.of(responseWithMetadata);

            // The response's metadata, or its default instance, is stored only on a hit.
            final ResponseStore responseStore = this.responseStore;
            ResponseMetadata2 metadata = response.proto.metadata;
            responseStore.store(metadata == null ? ResponseMetadata2.DEFAULT_INSTANCE : metadata);
        }

        // A log entry is built for every eligible read, hit or miss, and is sent through the
        // client logger at the end.
        final BrowseLogEntryBuilder memberInfo =
                (BrowseLogEntryBuilder) BrowseLogEntry.DEFAULT_INSTANCE.createBuilder();
        int pageTypeOffset = 1;

        // The logged page type is the offset minus one. For example, FEmusic_home gives 1 and an
        // unlisted browse id gives 0.
        switch (request2.browseId) {
            case "FEmusic_home":
                pageTypeOffset = 2;
                break;
            case "FEmusic_library_landing":
                pageTypeOffset = 3;
                break;
            case "FEmusic_liked_videos":
                pageTypeOffset = 4;
                break;
            case "FEmusic_liked_albums":
                pageTypeOffset = 5;
                break;
            case "FEmusic_liked_playlists":
                pageTypeOffset = 6;
                break;
            default:
                pageTypeOffset = 1;
                break;
        }

        memberInfo.copyOnWrite();
        BrowseLogEntry browseLogEntryInfo1 = (BrowseLogEntry)memberInfo.instance;
        browseLogEntryInfo1.pageType = pageTypeOffset - 1;
        browseLogEntryInfo1.bitField |= 2;

        int sourceTypeOffset;
        // Request type 7 logs source type 1, type 8 logs 3, and any other non-zero type logs 0.
        // Type 0 raises a NullPointerException through throw null, after the cache has already
        // been read.
        switch (request2.requestType) {
            case 0:
                throw null;
            case 7:
                sourceTypeOffset = 2;
                break;
            case 8:
                sourceTypeOffset = 4;
                break;
            default:
                sourceTypeOffset = 1;
        }

        memberInfo.copyOnWrite();
        BrowseLogEntry browseLogEntryInfo2 = (BrowseLogEntry)memberInfo.instance;
        browseLogEntryInfo2.sourceType = sourceTypeOffset - 1;
        browseLogEntryInfo2.bitField |= 1;

        int viewTypeOffset = 1;
        // Cache state ordinals 0 to 4 log view types 0, 2, 3, 4 and 1; any other ordinal logs 0.
        switch (cacheEntry.getState().ordinal()) {
            case 0:
                break;
            case 1:
                viewTypeOffset = 3;
                break;
            case 2:
                viewTypeOffset = 4;
                break;
            case 3:
                viewTypeOffset = 5;
                break;
            case 4:
                viewTypeOffset = 2;
                break;
            default:
        }
        memberInfo.copyOnWrite();
        BrowseLogEntry browseLogEntryInfo3 = (BrowseLogEntry)memberInfo.instance;
        browseLogEntryInfo3.viewType = viewTypeOffset - 1;
        browseLogEntryInfo3.bitField |= 4;

        // Remaining times are logged only for available, stale or expired entries that also have a
        // positive timestamp and a non-null message.
        if (cacheEntry.getState() == CacheState.AVAILABLE ||
            cacheEntry.getState() == CacheState.STALE ||
            cacheEntry.getState() == CacheState.EXPIRED) {

            BrowseResponseProto proto = (BrowseResponseProto) cacheEntry.message;
            long timestamp = cacheEntry.timestamp;
            long remainingSeconds = 0L;

            // The entry timestamp is in milliseconds; all deadline arithmetic below is in whole
            // seconds.
            final long cachedSeconds = TimeUnit.MILLISECONDS.toSeconds(timestamp);

            if (cachedSeconds > 0L && proto != null) {
                final Clock6 clock = this.clock;
                long nowSeconds = TimeUnit.MILLISECONDS
                        .toSeconds(clock.now().toEpochMilli());
                int expiryOffset = proto.expiryOffset;
                int staleOffset = proto.staleOffset;
                // A zero offset leaves the matching deadline unset.
                long staleAtSeconds = staleOffset == 0 ? 0L : cachedSeconds + staleOffset;
                long maxRemainingSeconds;
                // Example: cached at 1000 s with stale offset 600 and expiry offset 3600, read at
                // 1300 s. The entry goes stale at 1600 and expires at 5200, so remaining is 300
                // (until stale) and max is 3900 (until expiry). A zero stale offset leaves both at
                // 0.
                if (expiryOffset > 0) {
                    long untilStaleSeconds = staleAtSeconds == 0L ? 0L : staleAtSeconds - nowSeconds;
                    long expiresAtSeconds = staleAtSeconds == 0L ? 0L : staleAtSeconds + expiryOffset;
                    if (expiresAtSeconds != 0L) {
                        remainingSeconds = expiresAtSeconds - nowSeconds;
                    }
                    maxRemainingSeconds = remainingSeconds;
                    remainingSeconds = untilStaleSeconds;
                }
                else {
                    // Without a positive expiry offset, remaining stays 0 and max is the time left
                    // until stale.
                    maxRemainingSeconds = staleAtSeconds == 0L ? 0L : staleAtSeconds - nowSeconds;
                }

                memberInfo.copyOnWrite();
                BrowseLogEntry browseLogEntryInfo4 = (BrowseLogEntry)memberInfo.instance;
                browseLogEntryInfo4.bitField |= 8;
                // The int casts keep the sign, so both values are negative once their deadline has
                // passed.
                browseLogEntryInfo4.remainingSeconds = (int)remainingSeconds;

                memberInfo.copyOnWrite();
                BrowseLogEntry browseLogEntryInfo5 = (BrowseLogEntry)memberInfo.instance;
                browseLogEntryInfo5.bitField |= 0x10;
                browseLogEntryInfo5.maxRemainingSeconds = (int)maxRemainingSeconds;
            }
        }

        final ClearcutEventBuilder memberInfo2 = (ClearcutEventBuilder) ClearcutEvent
                .DEFAULT_INSTANCE.createBuilder();
        memberInfo2.copyOnWrite();
        ClearcutEvent clearcutEventInfo = (
                (ClearcutEvent)memberInfo2.instance);
        clearcutEventInfo.payload = ((BrowseLogEntry)memberInfo.build());
        clearcutEventInfo.payloadCase = 154;
        this.clientLogger.log((ClearcutEvent)memberInfo2.build());
        deferredResult.isPresent();
        return deferredResult;
    }

    /**
     * Reads a Browse response from cache, falling back to the network, and delivers it
     * through the given ResponseCallback2.
     *
     * @param request The request object to fetch the response for.
     * @param writer Receives the response that is delivered.
     * @param callback Called with the result or the error.
     * */
    public void fetchAndDeliver(ServiceRequest request, CacheWriter2 writer, ResponseCallback2 callback) {
        BrowseEndpoint endpoint = (BrowseEndpoint) request;

        AsyncCallable singleCacheReadTask =
                new CacheReadCallable(this, endpoint);

        ScheduledExecutorService scheduler = this.scheduler;

        // The cache read and the lookup step run on the scheduler, while the final callback runs
        // on the injected executor.
        FluentFuture.from(FutureCallbacks2.submit(singleCacheReadTask, scheduler))
                .transformAsync(new CacheLookupFunction(this, writer, endpoint), scheduler)
                .addCallback(new ContinuationFutureCallback(callback), executor);
    }
}
