/*
 * Manages a paged list of reel entries and keeps playback, logging and the Sequencer in step with
 * the page the user settles on. insertReelData appends endpoints to the ReelPageAdapter with
 * rising sequence ids, trims the front of the list to the cache size, then asks the snap manager
 * to retry a pending scroll or settle. initializeSequencer seeds adapterPosition, currentPosition
 * and the Sequencer from a start id. attachPlayer runs for each settled page: it tears down the
 * previous entry, logs the change, notifies EndpointListener2 listeners, updates the Sequencer and
 * may request the next batch. These methods share adapterPosition (adapter index), currentPosition
 * (sequence id), currentEntry and pendingResult, which attachPlayer reads and then resets, so
 * adapterPosition and dataList must be set before attachPlayer does any work.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Serves EntryTimestampProvider lookups with the sequence ids its ReelPageAdapter assigns, and
 * passes itself to the ReelSequenceLoader it builds, to the scroll listener and pager holder, and
 * to the session ref and callback registry.
 */
public final class ReelPageController implements EntryTimestampProvider {
    public ReelRecyclerView recyclerView;
    public ReelLinearLayoutManager layoutManager;
    public ReelPlayerHost containerView;
    public ReelReadyListener readyListener;
    public SubtitleManager subtitleManager;
    /**
     * When true, a page change of trigger type 0 onto a skippable item queues a swipe-state reload
     * and a swipe-count store on the swipe sequencer.
     */
    public boolean needsSyncRefresh;
    public boolean hasPendingLoad;
    public ReelEndpointSetter endpointSetter;
    /**
     * Snap manager whose pager insertReelData pokes after new data arrives, so a scroll or settle
     * that was waiting for more pages can run again.
     */
    public ReelSnapManager scroller;
    /**
     * Adapter that owns the entries; when it is null, every lookup here returns empty, false, true
     * or Long.MIN_VALUE instead of reading it.
     */
    public ReelPageAdapter dataList;

    /** The data list as a model whose ranges can be marked changed; null while there is no data list. */
    public ReelDataModel dataModel;
    public final AtomicInteger firstIndexRequest;
    /**
     * -1 means no pending scroll; insertReelData schedules ScrollRetryRunnable only when this is 0
     * or more and the search-suggest flag is off.
     */
    public final AtomicInteger pendingIndex;
    /**
     * Pages to scroll (pendingScroll) or settle (pendingSettle) to once, -1 for none; the snap target page, -1 for none.
     * pendingScroll is pendingIndex under the name the snap helper's runnables read (one counter).
     */
    public final AtomicInteger pendingScroll;
    public final AtomicInteger pendingSettle = new AtomicInteger(-1);
    public int targetPage = -1;
    /**
     * Filled by addPageListener; this class only appends to it.
     */
    public final List pageListeners;
    /**
     * Refreshable listeners; attachPlayer refreshes a copy, so a listener may remove itself from
     * inside refresh() without breaking the iteration.
     */
    public final Set activeListeners;
    public boolean readyToPrefetch;
    /**
     * EndpointListener2 instances that get onEndpointCleared for the outgoing entry and
     * onEndpointUpdated with the rebuilt endpoint of the incoming one.
     */
    public final List listeners;
    /**
     * ReelEntryState of the attached page; empty until the first attachPlayer call gets past its
     * early returns.
     */
    public Optional currentEntry;
    /** Tells its observers that the current entry's pending mutation count changed (CounterIncrementer). */
    public final ChangeNotifier eventBus = new ChangeNotifier();
    /**
     * The ReelEntryState that currentEntry held before the latest attach.
     */
    public Optional previousEntry;
    public int pendingCount;
    /**
     * True when the last attachPlayer moved to a different sequence id; it selects the change-only
     * work later in that call.
     */
    public boolean pageChanged;
    /**
     * Start time for a warm-start trace, -1 for none; attachPlayer records the trace at most once
     * per value and then resets this to -1.
     */
    public long pendingWarmStart;
    /**
     * Epoch millis of the last page change onto a skippable item, -1 before any.
     */
    public long lastTransitionMillis;
    public long lastSeenTime;
    /**
     * Long.compare of the new and old sequence ids from the last attach: negative, 0 or positive.
     */
    public int lastComparison;
    /**
     * Sequence id (not adapter index) of the attached page; Long.MIN_VALUE before any, so the
     * first real id always compares greater.
     */
    public long currentPosition;
    /**
     * True when the last change moved to a higher sequence id; left unchanged when the id did not
     * change.
     */
    public boolean isForward;
    /**
     * Adapter index of the page to attach, -1 for none; attachPlayer, updateSequenceIndex and the
     * entry lookups all key off it.
     */
    public int adapterPosition;
    public int lastAdapterPosition;
    /**
     * Token from the playback coordinator, held while a non-skippable item is shown; 0 means none
     * is held. It is released on the next change onto a skippable item.
     */
    private int playbackToken;
    /**
     * How the next page change was triggered: pageIndex 2 counts as autoplay, and 0, 1 and other
     * values select motion and trace codes. attachPlayer replaces it with a fresh PageResult2(0)
     * after use, so each trigger applies to one attach only.
     */
    public PageResult2 pendingResult;
    /**
     * Set to the outgoing pendingResult when the entry being left has a positive idCounter,
     * otherwise emptied on each attach that had a current entry.
     */
    public Optional savedResult;
    public boolean hasSavedResult;
    /**
     * How many pages before the adapter's end-page index a next-batch request is sent; read from a
     * device flag in the constructor.
     */
    private long maxPrefetchDistance;
    public boolean isInitialized;
    /**
     * True only for the first attachPlayer that reaches onVisibilityChanged; it is cleared right
     * after that call.
     */
    private boolean firstAttach;
    public boolean reelsCanScroll;
    public final ScrollListener scrollListener;
    public final ReelPagerHolder pagerHolder;
    public boolean wasScrolled;
    /**
     * Holds the coordinator token and response subscription taken for a live entry when trailer
     * autoplay is on; attachPlayer fills it on entry and clears it on leave.
     */
    private final ReelLifecycleObserver2 lifecycleObserver;
    public final FeatureFlags featureFlags;
    /** The reel player's flags (the ones the sequence loader, the snap manager and the scroll listener read). */
    public final ReelFeatureFlags reelFeatureFlags;
    public final ConfigSupplier configSupplier;
    private final PlayerController playerController;
    private final Sequencer sequencer;
    private final ReelPlaybackCoordinator playbackCoordinator;
    public final ReelTraceLogger traceLogger;
    private final SwipeState swipeState;
    public final ReelTouchHandler touchHandler;
    public final ReelViewHolderFactory viewHolderFactory;
    public final PlayerFactory playerFactory;
    public final ReelEventLogger eventLogger;
    private final ComponentRef componentRef;
    public final ReelErrorLogger errorLogger;
    /**
     * Loader for more reel pages; isLoadingNext and isLoadingPrevious read its state under its
     * lock, and attachPlayer resets its in-flight state on each page change.
     */
    public final ReelSequenceLoader requestManager;
    public final TaskExecutor taskExecutor;
    public final ScreenLoggerProvider screenLoggerProvider;
    public final Clock6 clock;
    public final ShutdownHelper shutdownHelper;
    public final ExperimentFlagSource experimentSource;
    public final FeatureGate featureGate;
    public final FeedbackListenerDispatcher feedbackDispatcher;
    public final ReelSessionRef sessionRef;
    public final CompositeDisposable disposables;
    /**
     * Starts with an empty Optional and has PageStateListener2 as an observer; attachPlayer sets
     * it back to empty on every attach.
     */
    public final StateHolder2 stateHolder;
    public final TraceSource traceSource;
    public final JankCaptureApi jankCapture;
    private final MetadataProvider metadataProvider;
    public final JankFrameDelayer frameDelayer;
    public final Logger4 metricsLogger;

    /**
     * The loader, scroll listener, pager holder, session ref and callback registry are all handed
     * this instance during construction, so their code can reach the controller before later
     * fields such as taskExecutor are assigned.
     */
    public ReelPageController(FeatureFlags featureFlags, ConfigSupplier configSupplier, PlayerController playerController, Sequencer sequencer, ReelPlaybackCoordinator reelPlaybackCoordinator, ReelTouchHandler reelTouchHandler, ReelTraceLogger reelTraceLogger, SwipeState swipeState, ReelViewHolderFactory reelViewHolderFactory, PlayerFactory playerFactory, ReelDependencies reelDependencies, ReelEventLogger reelEventLogger, ComponentRef componentRef, ReelErrorLogger reelErrorLogger, ScreenLoggerProvider screenLoggerProvider, TaskExecutor taskExecutor, Clock6 clock, ShutdownHelper shutdownHelper, ReelCallbackRegistry reelCallbackRegistry, ExperimentFlagSource experimentFlagSource, FeatureGate featureGate, FeedbackListenerDispatcher feedbackListenerDispatcher, TraceSource traceSource, JankCaptureApi jankCaptureApi, PipStateHolder pipStateHolder, ReelSessionRef reelSessionRef, JankFrameDelayer jankFrameDelayer, MetadataProvider metadataProvider, Logger4 logger4) {
        this.firstIndexRequest = new AtomicInteger(-1);
        this.pendingIndex = new AtomicInteger(-1);
        this.pendingScroll = this.pendingIndex;
        this.pageListeners = new ArrayList();
        this.activeListeners = new HashSet();
        this.readyToPrefetch = true;
        this.listeners = new ArrayList();
        this.currentEntry = Optional.empty();
        this.previousEntry = Optional.empty();
        this.pendingCount = 0;
        this.pageChanged = false;
        this.pendingWarmStart = -1;
        this.lastTransitionMillis = -1;
        this.lastSeenTime = -1;
        this.lastComparison = 0;
        this.currentPosition = Long.MIN_VALUE;
        this.isForward = true;
        this.adapterPosition = -1;
        this.lastAdapterPosition = -1;
        this.playbackToken = 0;
        this.pendingResult = new PageResult2(0);
        this.savedResult = Optional.empty();
        this.hasSavedResult = false;
        this.maxPrefetchDistance = 0;
        this.isInitialized = false;
        this.firstAttach = true;
        this.reelsCanScroll = true;
        this.scrollListener = new ReelScrollListener(this);
        this.pagerHolder = new ReelPagerHolder(this);
        this.wasScrolled = false;
        this.lifecycleObserver = new ReelLifecycleObserver2(reelPlaybackCoordinator);
        this.featureFlags = featureFlags;
        this.configSupplier = configSupplier;
        this.playerController = playerController;
        this.sequencer = sequencer;
        this.playbackCoordinator = reelPlaybackCoordinator;
        this.traceLogger = reelTraceLogger;
        this.swipeState = swipeState;
        this.touchHandler = reelTouchHandler;
        this.viewHolderFactory = reelViewHolderFactory;
        this.playerFactory = playerFactory;
        this.eventLogger = reelEventLogger;
        this.componentRef = componentRef;
        this.errorLogger = reelErrorLogger;
        reelDependencies.experimentConfigProvider.get();
        this.reelFeatureFlags = (ReelFeatureFlags) reelDependencies.featureFlagsProvider.get();
        // The loader takes its collaborators from the ReelDependencies providers, shares
        // reelFeatureFlags with this class and receives this controller as its last argument.
        this.requestManager = new ReelSequenceLoader(
                (ReelSequenceRequester) reelDependencies.requestConfigProvider.get(),
                (ValueProvider) reelDependencies.requestScope,
                (ReelNetworkClient) reelDependencies.eventLoggerProvider.get(),
                (Clock6) reelDependencies.clockProvider.get(),
                (Executor) reelDependencies.executorProvider.get(),
                (Executor) reelDependencies.secondaryExecutorProvider.get(),
                this.reelFeatureFlags,
                (ErrorReporter) reelDependencies.sessionConfigProvider.get(),
                (ErrorConverter) reelDependencies.viewModelStateProvider.get(),
                (ScreenLoggerProvider) reelDependencies.screenLoggerSource.get(),
                (ReelPlayerPresenter) reelDependencies.playerPresenterProvider.get(),
                (CommandLogger) reelDependencies.analyticsProvider.get(),
                (TimeProvider) reelDependencies.gsaSupportProvider.get(),
                this
        );
        this.taskExecutor = taskExecutor;
        this.screenLoggerProvider = screenLoggerProvider;
        this.clock = clock;
        this.shutdownHelper = shutdownHelper;
        this.experimentSource = experimentFlagSource;
        this.featureGate = featureGate;
        this.feedbackDispatcher = feedbackListenerDispatcher;
        this.sessionRef = reelSessionRef;
        // Back-pointer so holders of the session ref can reach this controller.
        reelSessionRef.controller = this;
        this.disposables = new CompositeDisposable();
        this.stateHolder = new StateHolder2(Optional.empty());
        // Registered after the holder is created, so the initial empty state comes from the
        // constructor argument, not from a notification.
        this.stateHolder.addObserver(new PageStateListener2(this));
        this.traceSource = traceSource;
        this.jankCapture = jankCaptureApi;
        // The long flag is narrowed to int; a missing flag yields the default 0, and any value of
        // 0 or less falls back to 2. For example, a flag of 5 gives a distance of 5 and a flag of
        // -3 gives 2.
        int flagValue = (int) featureFlags.deviceFlags.getLongFlag(45685669L, 0L);
        this.maxPrefetchDistance = flagValue <= 0 ? 2 : flagValue;
        this.metadataProvider = metadataProvider;
        this.suppliers = reelDependencies;
        this.frameDelayer = jankFrameDelayer;
        this.metricsLogger = logger4;
        // The layout callback goes in through registerFirst, while the optional and scroll-state
        // callables use plain register.
        reelCallbackRegistry.registerFirst(new ReelLayoutCallback(this));
        reelCallbackRegistry.register(new ReelOptionalCallable(this));

        // pipStateHolder is used only here, and only when the alternate style is enabled.
        if (featureFlags.isAltStyleEnabled()) {
            reelCallbackRegistry.register(new ReelScrollStateCallable(this, pipStateHolder));
        }
    }

    /**
     * Maps a navigation state and a direction flag to one of five codes: states 0 and 1 each have
     * two codes chosen by isPlacementEnd, and any other state gets one code. For example, state 1
     * with false gives 37417. Both updateSequenceIndex and attachPlayer call it with the pending
     * trigger type and whether the move was forward.
     */
    private static int getMotionCode(int navigationState, boolean isPlacementEnd) {
        switch (navigationState) {
            case 0:
                return isPlacementEnd ? 56921 : 56922;
            case 1:
                return isPlacementEnd ? 37416 : 37417;
            default:
                return 58160;
        }
    }

    /**
     * With two or more accounts the sequence prefetches the next two videos, otherwise only the
     * next one; both places that replace the Sequencer's sequence use it.
     */
    private final PrefetchPolicy getPrefetchMode() {
        return this.featureFlags.getAccountCount() >= 2 ? PrefetchPolicy.NEXT_TWO_VIDEOS : PrefetchPolicy.NEXT_VIDEO;
    }

    /**
     * Points the Sequencer at adapterPosition. If the Sequencer's sequence is as long as the
     * adapter, it only seeks; otherwise it replaces the sequence with a fresh adapter snapshot.
     * action is the sign of the id comparison from attachPlayer, so positive means forward.
     */
    private final void updateSequenceIndex(PageResult2 pageResult, int action) {
        NavigationRequest request;
        int index = this.adapterPosition;
        // A negative position is logged with code 17 and the Sequencer is left untouched.
        if (index < 0) {
            String message = "ReelPageController cannot update sequence index due to invalid value. Index=" + index + ", sequence size=" + this.sequencer.getSequence().size();
            this.errorLogger.logError(17, message);
            AppLog.error(message);
            return;
        }

        int pageIndex = pageResult.pageIndex;
        // Trigger type 2 becomes AUTOPLAY and every other value JUMP; on a premium account the
        // direction overrides this. For example, action -1 there gives PREV.
        NavigationKind navigationKind = pageIndex != 2 ? NavigationKind.JUMP : NavigationKind.AUTOPLAY;
        boolean isForward = action > 0;
        FeatureFlags featureFlags = this.featureFlags;
        NavigationKind navigationKind2 = navigationKind;
        if (featureFlags.isPremiumAccount()) {
            navigationKind2 = isForward ? NavigationKind.NEXT : NavigationKind.PREV;
        }

        // The motion code travels to the Sequencer inside the request's extra descriptor.
        int modeCode = getMotionCode(pageIndex, isForward);
        ByteString data = pageResult.data;
        ScreenLoggerProvider screenLoggerProvider = this.screenLoggerProvider;
        ReelSessionRef sessionRef = this.sessionRef;
        PlaybackStartDescriptor2 descriptor = new PlaybackStartDescriptor2(screenLoggerProvider, modeCode, sessionRef, featureFlags);
        NavigationRequestBuilder builder = NavigationRequest.builder();
        builder.setNavigationType(navigationKind2);
        builder.setIndex(index);
        ((NavigationRequestBuilderImpl) builder).extra = descriptor;
        request = builder.build();

        ReelPageAdapter dataList = this.dataList;
        // Without an adapter there is nothing to compare sizes with, so the built request is
        // dropped.
        if (dataList == null) {
            return;
        }

        // The two trace marks bracket only the Sequencer update below.
        this.traceLogger.mark("r_sgs");
        int seekIndex = request.index;

        // Equal sizes are taken to mean the Sequencer already holds this list, so only the index
        // moves; an index at or past the end does nothing.
        if (this.sequencer.getSequence().size() == dataList.getSize()) {
            if (seekIndex < this.sequencer.getSequence().size()) {
                this.sequencer.seekTo(request);
            }
        } else {
            // Sizes differ after inserts or front trimming. For example, a Sequencer holding 10
            // entries and an adapter holding 15 gets the 15-entry snapshot, with the request
            // placing it at the current index.
            ImmutableList2 sequence = dataList.snapshot();
            if (seekIndex < sequence.size()) {
                PrefetchPolicy policy = this.getPrefetchMode();
                SequenceStateBuilder stateBuilder = SequenceState.builder();
                stateBuilder.setPrefetchPolicy(policy);
                this.sequencer.setSequence(sequence, stateBuilder.build(), request);
            }
        }

        this.traceLogger.mark("r_sge");
    }

    /**
     * The gate defaults to false, so this returns true unless the gate is switched on.
     */
    public final boolean isLegacyFlowDisabled() {
        return !this.featureGate.getBoolean(45409781L, false);
    }

    @Override
    public final long getEntryTimestamp(Endpoint action) {
        if (ReelEndpointUtils.hasEndpoint(action)) {
            ReelPageAdapter dataList = this.dataList;
            if (dataList != null) {
                int referencePosition = this.adapterPosition;
                if (action != null) {
                    // Standard protobuf-lite extension check: resolve the extension descriptor,
                    // verify it belongs to this message type, then test for presence by field
                    // number.
                    GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    action.verifyExtension(descriptor);
                    if (action.extensions.hasExtension(descriptor.number)) {
                        ReelEntry entry = dataList.findNearestMatch(action, referencePosition);
                        if (entry != null) {
                            return entry.sequenceId;
                        }
                    }
                }
            }
        }
        return Long.MIN_VALUE;
    }

    /**
     * Reads the sequence id stored at adapterPosition; -1 or a missing adapter gives
     * Long.MIN_VALUE.
     */
    public final long getCurrentTimestamp() {
        int position = this.adapterPosition;
        if (position == -1) {
            return Long.MIN_VALUE;
        }
        ReelPageAdapter dataList = this.dataList;
        return dataList != null ? dataList.getIdAt(position) : Long.MIN_VALUE;
    }

    /**
     * Looks up by sequence id rather than by adapterPosition, so the result stays correct after
     * front trimming has shifted adapter indexes.
     */
    public final Optional findCurrentEntry() {
        ReelPageAdapter dataList = this.dataList;
        if (dataList == null) {
            return Optional.empty();
        }
        int index = dataList.indexOfId(this.currentPosition);
        return Optional.ofNullable(this.dataList.getItem(index));
    }

    /**
     * The entry one index after the current id's index; a null item from getItem becomes an empty
     * Optional.
     */
    public final Optional findNextEntry() {
        ReelPageAdapter dataList = this.dataList;
        if (dataList == null) {
            return Optional.empty();
        }
        int index = dataList.indexOfId(this.currentPosition);
        return Optional.ofNullable(this.dataList.getItem(index + 1));
    }

    /**
     * Empty when there is no adapter; otherwise ReelEntryMatcher maps the adapter for the given
     * value.
     */
    public final Optional findEntryForTime(long entry) {
        return Optional.ofNullable(this.dataList).map(new ReelEntryMatcher(entry));
    }

    public final Optional findPreviousEntry() {
        ReelPageAdapter dataList = this.dataList;
        if (dataList == null) {
            return Optional.empty();
        }
        int index = dataList.indexOfId(this.currentPosition);
        return Optional.ofNullable(this.dataList.getItem(index - 1));
    }

    /**
     * Builds a new list on each call by visiting every adapter item with EndpointCollector; the
     * list is empty when there is no adapter.
     */
    public final List getAllEntries() {
        ArrayList entries = new ArrayList();
        ReelPageAdapter dataList = this.dataList;
        if (dataList != null) {
            dataList.forEachItem(new EndpointCollector(this, entries));
        }
        return entries;
    }

    /**
     * Like getAllEntries, but OptionalCollector fills the list and no controller reference is
     * passed.
     */
    public final List getAllReelEndpoints() {
        ArrayList endpoints = new ArrayList();
        ReelPageAdapter dataList = this.dataList;
        if (dataList != null) {
            dataList.forEachItem(new OptionalCollector(endpoints));
        }
        return endpoints;
    }

    public final void addListener(EndpointListener2 listener) {
        this.listeners.add(listener);
    }

    public final void addPageListener(PageChangeListener2 pageListener) {
        this.pageListeners.add(pageListener);
    }

    /**
     * Appends one entry per endpoint under the item list's lock, gives each entry a sequence id
     * after the last existing one, and notifies the adapter once for the whole batch. It then
     * trims the front of the list to the cache size, reports the count, and nudges the snap
     * manager.
     */
    public final void insertReelData(List endpoints, List bits) {
        int insertIndex;
        long tracker;

        ReelPageAdapter dataList = this.dataList;
        if (dataList == null) {
            return;
        }

        // When per-endpoint payloads are given they must pair one-to-one with endpoints; a null
        // bits list means every entry gets a null payload.
        if (bits != null) {
            Preconditions2.check(endpoints.size() == bits.size());
        }

        // An empty batch skips insertion and trimming, but the count report and the scroll retry
        // still run.
        if (!endpoints.isEmpty()) {
            List items = dataList.items;
            // Ids are read and assigned under the same lock that guards the list, so two
            // concurrent batches cannot pick the same starting id.
            synchronized (items) {
                int size = items.size();

                long lastId;
                // An empty list starts ids at 0 (lastId -1 plus 1); otherwise numbering continues
                // from the last item's id. In both cases the insertion index equals the old size.
                if (size == 0) {
                    lastId = -1L;
                    insertIndex = 0;
                } else {
                    lastId = ((ReelEntry) items.get(size - 1)).sequenceId;
                    insertIndex = size;
                }

                // One timestamp is shared by the whole batch, and it is stored only when the
                // adapter's settings track time; otherwise entries get 0.
                tracker = dataList.tracker.nowMillis();

                for (int i = 0; i < endpoints.size(); i++) {
                    EndpointCommand command = (EndpointCommand) endpoints.get(i);
                    Preconditions2.check(ReelEndpointUtils.hasEndpoint(command));
                    long nextId = lastId + 1L;
                    // Each bits element is an Optional ByteString; an empty one is stored as null.
                    ReelEntry entry = new ReelEntry(
                            nextId,
                            command,
                            bits != null ? (ByteString) ((Optional) bits.get(i)).orElse(null) : null,
                            dataList.reelSettings.isTimeTracked() ? tracker : 0L
                    );

                    GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    command.verifyExtension(descriptor);
                    if (command.extensions.hasExtension(descriptor.number)) {
                        GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        command.verifyExtension(descriptor2);
                        Object rawExtension = command.extensions.getExtension(descriptor2.number);
                        // A present but unset extension value is read as the default instance.
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                                (rawExtension == null ? descriptor2.defaultInstance : descriptor2.parse(rawExtension));

                        // Endpoints with this bit set leave one id unused after their own.
                        if ((watchEndpoint.b & 1048576) != 0) {
                            // For example, after a last id of 7, a flagged endpoint gets id 8 and
                            // the next endpoint gets id 10.
                            lastId += 2L;
                        } else {
                            lastId = nextId;
                        }
                    } else {
                        lastId = nextId;
                    }

                    // The entry already holds nextId, so the gap logic above only affects later
                    // entries.
                    items.add(entry);
                }
            }

            // Sent after the lock is released, as one range covering the whole batch.
            dataList.notifyItemRangeInserted(insertIndex, endpoints.size());

            // Trimming happens only when prefetch or preload is on, and is skipped while the
            // loader reports a previous-direction load in progress.
            if (dataList.isPrefetchEnabled() || dataList.isPreloadEnabled()) {
                if (!dataList.controller.isLoadingPrevious()) {
                    if (dataList.isPrefetchEnabled()) {
                        List prefetchItems = dataList.items;
                        synchronized (prefetchItems) {
                            // Trimming starts only once the list exceeds the cache size, and then
                            // drops from the front down to ten below it. For example, a cache of
                            // 50 and 52 items removes 12 items, leaving 40, with one notification
                            // per removal at index 0.
                            if (prefetchItems.size() > dataList.getCacheSize()) {
                                while (prefetchItems.size() > dataList.getCacheSize() - 10) {
                                    prefetchItems.remove(0);
                                    dataList.notifyItemRemoved(0);
                                }
                            }
                        }
                    }

                    if (dataList.isPreloadEnabled()) {
                        List preloadItems = dataList.items;
                        int removalCount;
                        synchronized (preloadItems) {
                            // Releases each entry that is about to be dropped before removal. For
                            // example, 60 items with a cache of 50 releases items 0 to 9; the
                            // count is taken after any prefetch trim above.
                            for (int i = 0; i < preloadItems.size() - dataList.getCacheSize(); i++) {
                                ReelEntry entry = (ReelEntry) preloadItems.get(i);
                                if (entry != null) {
                                    entry.release();
                                }
                            }
                            // The count is taken under the lock, but the removal runs after the
                            // lock is released, as a single range removal.
                            removalCount = preloadItems.size() - dataList.getCacheSize();
                        }

                        // Zero or negative when the list fits the cache, so nothing is removed.
                        if (removalCount > 0) {
                            dataList.removeRange(0, removalCount);
                        }
                    }
                }
            }
        }

        // Runs even for an empty batch; with no matching endpoints nothing is recorded.
        reportEndpointCount(endpoints);

        ReelSnapManager scroller = this.scroller;
        if (scroller == null) {
            return;
        }

        ReelPageController pager = scroller.pager;
        // With search suggest on, a known settled position triggers a pending-settle run;
        // otherwise a pending scroll index triggers a scroll retry. Both are wrapped by
        // CallableFactory and run on taskExecutor.
        if (pager.featureFlags.isSearchSuggestEnabled()) {
            if (pager.adapterPosition < 0) {
                return;
            }
            pager.taskExecutor.execute(CallableFactory.create(new PendingSettleRunnable(scroller)));
        } else {
            if (pager.pendingIndex.get() < 0) {
                return;
            }
            pager.taskExecutor.execute(CallableFactory.create(new ScrollRetryRunnable(scroller)));
        }
    }

    /**
     * Makes the entry at adapterPosition the current page. It compares its sequence id with
     * currentPosition, tears down the old entry when it differs, logs and notifies the change,
     * updates the Sequencer, rebuilds the endpoint for listeners, and may request the next batch.
     * When randomEndpoint is false the container scroll is reset to 0.
     */
    public final void attachPlayer(boolean randomEndpoint) {
        // try-with-resources closes the trace span on every return path, including the early ones.
        try (TraceHandle traceHandle = Tracing.beginSpan("ttr_ReelPageController.attachPlayer")) {
            int adapterPosition = this.adapterPosition;
            // A position of -1 means no page has been selected yet; this is logged as an error and
            // nothing else happens.
            if (adapterPosition == -1) {
                this.errorLogger.logWithLevel(ErrorLevel.ERROR_LEVEL_ERROR, null, 196, 16,
                        "Attach Player: Adapter Position cannot be set due to missing reel data.");
                return;
            }

            ReelPageAdapter dataList = this.dataList;
            ReelEntry entry = dataList == null ? null : dataList.getItem(adapterPosition);
            // A position the adapter has no item for is logged at debug level only.
            if (entry == null) {
                this.errorLogger.logDebug(7, "Attach Player: Adapter Position does not hold any reel data.");
                return;
            }

            ReelItemHolder itemView = entry.reelController;
            // An entry whose view holder is not bound yet is skipped without logging.
            if (itemView == null) {
                return;
            }
            ReelPageAdapter pageList = this.dataList;
            if (pageList == null) {
                return;
            }

            ReelChangeReason reason = ReelChangeReason.PAGE_CHANGED;
            ReelChangeReason changeReason = reason;
            // The outgoing state, if any, is told that the page changed.
            this.currentEntry.ifPresent(new ReelReasonConsumer(changeReason));

            ComponentRef componentRef = this.componentRef;
            Endpoint command = entry.command;
            PlayerController playerController = this.playerController;
            PlayerState playerState = playerController.getPlayerState();
            SwitchingProvider2 component = componentRef.component;
            ReelPageController controller = (ReelPageController) component.scope.provider16Holder.get();
            ReelSessionRef resolvedSessionRef = (ReelSessionRef) component.component.reelInsets.get();
            // The event carries the new command, the player state at this moment and the
            // controller resolved from the component scope; it is later logged on attach and again
            // on end.
            ReelChangeEvent changeEvent = new ReelChangeEvent(command, playerState, controller);

            // Compares sequence ids, not indexes. For example, moving from id 8 to id 10 gives 1
            // and sets isForward, and the first attach after the Long.MIN_VALUE start always gives
            // 1.
            long lastPosition = this.currentPosition;
            long currentPosition = pageList.getIdAt(adapterPosition);
            this.currentPosition = currentPosition;
            int comparisonResult = Long.compare(currentPosition, lastPosition);
            this.lastComparison = comparisonResult;

            // Re-attaching the same id while a current entry exists does nothing.
            // initializeSequencer sets currentPosition to the start id, so the first attach after
            // it compares equal, continues because currentEntry is empty, and runs with
            // pageChanged false.
            if (comparisonResult == 0) {
                if (this.currentEntry.isPresent()) {
                    return;
                }
            } else {
                this.isForward = comparisonResult > 0;
            }

            // The player is prepared before the old entry is torn down; completePageChange later
            // closes this only on a change onto a skippable item.
            playerController.prepareForPageChange();

            SubtitleManager subtitleManager = this.subtitleManager;
            if (subtitleManager != null) {
                // Subtitles are cleared with an empty track before the new entry loads its own.
                subtitleManager.setTrack(SubtitleTrack.of(""));
            }

            // The old entry is torn down only when it is a different object from the incoming
            // entry.
            if (this.currentEntry.isPresent()) {
                ReelEntry oldEntry = ((ReelEntryState) this.currentEntry.get()).entry;
                if (oldEntry != null && oldEntry != entry) {
                    ReelItemHolder oldController = oldEntry.reelController;
                    if (this.pendingResult.pageIndex != 2 &&
                            oldEntry.idCounter.get() > 0L) {
                        oldEntry.idCounter.get();
                    }

                    // Runs while currentEntry still holds the outgoing entry, so the video type
                    // and scale metrics describe the page being left.
                    this.reportVideoType();

                    // Ends the outgoing entry's logging session with the change event stored when
                    // it was attached.
                    this.eventLogger.logEnd(((ReelEntryState) this.currentEntry.get()).changeEvent);

                    ReelPlayerHost container = this.containerView;
                    if (container != null) {
                        ViewGroup viewGroup = container.getContainer();
                        // Detaches the previous page's views from the shared player container.
                        if (viewGroup != null && viewGroup.getChildCount() > 0) {
                            viewGroup.removeAllViews();
                        }
                    }

                    if (oldEntry.isActive()) {
                        this.currentEntry.get();
                    }

                    if (oldController != null) {
                        // The old holder is paused before listeners hear that its command was
                        // cleared.
                        oldController.onPause();

                        Endpoint clearedCommand = ((ReelEntryState) this.currentEntry.get()).entry.command;
                        for (EndpointListener2 listener : (List<EndpointListener2>) this.listeners) {
                            listener.onEndpointCleared(clearedCommand);
                        }

                        // Undoes what a live trailer entry set up: releases the coordinator token
                        // and disposes the response subscription that has not yet been disposed.
                        if (this.featureFlags.isTrailerAutoplayEnabled()) {
                            ReelLifecycleObserver2 observer = this.lifecycleObserver;
                            int token = observer.token;
                            if (token != 0) {
                                observer.coordinator.releaseToken(token);
                                observer.token = 0;
                            }
                            if (observer.subscription.isPresent() &&
                                    !((Disposable) observer.subscription.get()).isDisposed()) {
                                DisposableHelper.dispose((AtomicReference) observer.subscription.get());
                            }
                        }
                    }
                }

                // savedResult is reset on each such attach and keeps the outgoing trigger only
                // when the old entry's idCounter is positive.
                this.savedResult = Optional.empty();
                int pageIndex = this.pendingResult.pageIndex;
                if (oldEntry.idCounter.get() > 0L) {
                    this.savedResult = Optional.ofNullable(this.pendingResult);
                }
            }

            // Later steps run only when the id actually changed, or when there was no current
            // entry.
            boolean changed = comparisonResult != 0;
            this.pageChanged = changed;

            if (changed) {
                // Attach logging is skipped only for live endpoints while dual pane is on; the
                // loader's in-flight state is reset on every change.
                if (!((this.featureFlags.isDualPaneEnabled()) && ReelEndpointUtils.isLiveEndpoint(entry.command))) {
                    this.eventLogger.logAttach(changeEvent);
                }
                this.requestManager.resetInFlight();
            }

            // Skippable items refresh state and apply their watch endpoint; any other item
            // acquires a playback token once and keeps it until a later change onto a skippable
            // item.
            if (itemView.isSkippable()) {
                // Only a change with trigger type 0 refreshes swipe state and the active
                // listeners.
                if (this.pageChanged && this.pendingResult.pageIndex == 0) {
                    // The load task is submitted before the store task, on the same sequencer and
                    // executor.
                    if (this.needsSyncRefresh) {
                        SwipeState swipeState = this.swipeState;
                        AsyncRunner stepSequencer = swipeState.sequencer;
                        AsyncCallable refreshTask = () -> swipeState.loadFromDataStore();
                        Executor executor = swipeState.executor;
                        stepSequencer.submit(refreshTask, executor);
                        stepSequencer.submit(new StoreSwipeCountTask(swipeState), executor);
                    }

                    // Iterates a copy so a listener can remove itself from activeListeners during
                    // refresh().
                    Set listenersCopy = new HashSet(this.activeListeners);
                    Iterator listenerIterator = listenersCopy.iterator();
                    while (listenerIterator.hasNext()) {
                        ((Refreshable) listenerIterator.next()).refresh();
                    }
                }

                // The new entry's watch endpoint may push controller state onto the container
                // view.
                this.handleReelEndpoint(entry.getWatchEndpoint());
            } else {
                if (this.playbackToken == 0) {
                    this.playbackToken = this.playbackCoordinator.acquireToken();
                }
            }

            // With auto-translate on, the endpoint setter and the Sequencer are updated here,
            // before the visibility callback; otherwise they are updated further down.
            if (this.featureFlags.isAutoTranslateEnabled() && this.pageChanged) {
                this.endpointSetter.setCurrentEndpoint(entry.command);
                this.updateSequenceIndex(this.pendingResult, comparisonResult);
            }

            // The holder learns whether this is the controller's first attach before the flag is
            // cleared.
            itemView.onVisibilityChanged(this.firstAttach);
            this.firstAttach = false;

            // Captured before currentEntry is replaced; listeners receive it to tell a first
            // attach from a page change.
            boolean isEmpty = this.currentEntry.isEmpty();
            if (isEmpty || this.pageChanged) {
                // Runs on a first attach or on a page change.
                entry.suspended = true;

                // The direction is comparisonResult > 0, so a first attach that compares equal
                // uses the non-forward code.
                int modeCode = getMotionCode(this.pendingResult.pageIndex, comparisonResult > 0);
                String sessionId = this.screenLoggerProvider.getScreenLogger().getSessionId();

                Endpoint command2 = entry.command;

                // Build params object.
                ParamsBuilder paramsBuilder = ProtoExtensionUtil.getExtensionBuilder(command2);
                // Protobuf-lite builders need copyOnWrite before each direct field write. The
                // session id sets presence bit 1 and the motion code sets bit 2.
                paramsBuilder.copyOnWrite();
                Params params = (Params) paramsBuilder.instance;
                Params defaultInstance = Params.DEFAULT;
                // A null session id throws a NullPointerException here, before any field is set.
                sessionId.getClass();
                params.presenceBits |= 1;
                params.sessionId = sessionId;

                paramsBuilder.copyOnWrite();
                Params params2 = (Params) paramsBuilder.instance;
                params2.presenceBits |= 2;
                params2.modeCode = modeCode;

                // Build endpoint with new extension
                EndpointBuilder endpointBuilder = (EndpointBuilder) command2.toBuilder();
                // toBuilder yields a new message, so entry.command stays unchanged and only
                // listeners see the endpoint with params.
                endpointBuilder.setExtension(ParamsKey.EXTENSION, (Params) paramsBuilder.build());
                Endpoint newEndpointFinal = (Endpoint) endpointBuilder.build();

                // Notify listeners
                for (EndpointListener2 listener : (List<EndpointListener2>) this.listeners) {
                    listener.onEndpointUpdated(isEmpty, newEndpointFinal, entry);
                }
            }

            // Scroll offsets from the previous page are cleared on both the host view and its
            // container.
            if (!randomEndpoint) {
                this.setContainerScrollX(0);
                this.setContainerScrollY(0);
            }

            // Everything below runs only when the sequence id changed.
            if (this.pageChanged) {
                if (itemView.isSkippable()) {
                    // Wall-clock millis of the change, taken from the injected clock.
                    this.lastTransitionMillis = this.clock.now().toEpochMilli();

                    // A pending warm-start time is turned into one trace for this change.
                    if (comparisonResult != 0 && this.pendingWarmStart != -1L) {
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint = entry.getWatchEndpoint();
                        long warmStart = this.pendingWarmStart;

                        int traceType;
                        // The trace type comes from trigger and direction. For example, trigger 1
                        // moving back gives 1, trigger 2 gives 5, and trigger 0 moving forward
                        // gives 4.
                        int pageType = this.pendingResult.pageIndex;
                        if (pageType == 1) {
                            traceType = comparisonResult < 0 ? 1 : 2;
                        } else if (pageType == 2) {
                            traceType = 5;
                        } else {
                            traceType = comparisonResult < 0 ? 3 : 4;
                        }

                        this.traceLogger.recordTrace(traceType, 3, watchEndpoint, null, warmStart, "warm",
                                this.metadataProvider != null ? this.metadataProvider.getMetadata() : null);
                        this.traceLogger.clearTrace(watchEndpoint.i);

                        // Finishes each pending trace whose key matches into the active trace, and
                        // drops it through the iterator so the list can shrink during the loop.
                        synchronized (this.traceLogger.traceLock) {
                            Iterator iterator = this.traceLogger.pendingTraces.iterator();
                            while (iterator.hasNext()) {
                                PendingTrace trace = (PendingTrace) iterator.next();
                                if (this.traceLogger.matches(trace.getKey())) {
                                    synchronized (this.traceLogger.traceLock) {
                                        if (this.traceLogger.activeTrace != null && this.traceLogger.matches(trace.getKey())) {
                                            this.traceLogger.activeTrace.finish(trace.getTrace());
                                        }
                                    }
                                    iterator.remove();
                                }
                            }
                        }
                        // Reset so the same start time is not recorded twice.
                        this.pendingWarmStart = -1L;
                    }

                    // This path sets the endpoint only when neither default captions nor
                    // auto-translate is on; auto-translate set it earlier in this method.
                    if (!this.featureFlags.isCaptionsOnDefault() && !this.featureFlags.isAutoTranslateEnabled()) {
                        this.endpointSetter.setCurrentEndpoint(entry.command);
                    }
                }

                // Without auto-translate the Sequencer is moved here, after the entry bookkeeping.
                if (!this.featureFlags.isAutoTranslateEnabled()) {
                    this.updateSequenceIndex(this.pendingResult, comparisonResult);
                }

                if (itemView.isSkippable()) {
                    // Releases the token taken while a non-skippable item was shown.
                    if (this.playbackToken != 0) {
                        this.playbackCoordinator.releaseToken(this.playbackToken);
                        this.playbackToken = 0;
                    }

                    // Pairs with prepareForPageChange at the top of this method.
                    this.playerController.completePageChange();

                    if (this.featureFlags.isTrailerAutoplayEnabled()) {
                        ReelLifecycleObserver2 observer = this.lifecycleObserver;
                        if (observer.subscription.isPresent() &&
                                !((Disposable) observer.subscription.get()).isDisposed()) {
                            DisposableHelper.dispose((AtomicReference) observer.subscription.get());
                        }

                        // For a live entry with no response yet, takes a coordinator token and
                        // subscribes to the entry's responses; both are released when the page is
                        // left.
                        if (ReelEndpointUtils.isLive(entry.getWatchEndpoint()) &&
                                entry.pendingResponse == null) {
                            observer.token = observer.coordinator.acquireToken();
                            observer.subscription = Optional.of(entry.responseSubject.subscribe(
                                    new LifecycleSubscriber(observer)
                            ));
                        }
                    }
                }
            }

            // The trigger is consumed, so a later attach without a new trigger uses type 0.
            this.pendingResult = new PageResult2(0);
            this.previousEntry = this.currentEntry;
            // The previous state moves into previousEntry before the new state, built from the
            // holder's player data and this change event, becomes current.
            this.currentEntry = Optional.of(new ReelEntryState(itemView.playerData, changeEvent));
            this.playbackCoordinator.setCurrentReel(itemView.playerData);
            // Resets the page state to empty on every completed attach.
            this.stateHolder.setState(Optional.ofNullable(null));

            // Sends a next-page request when the position is within maxPrefetchDistance of the
            // end-page index and isLoadingNext() reports true. For example, an end index of 20 and
            // a distance of 2 qualify positions 18 and up; -1 disables the check.
            int triggerIndex = pageList.getEndPageIndex();
            if (triggerIndex != -1 &&
                    adapterPosition >= triggerIndex - this.maxPrefetchDistance &&
                    this.isLoadingNext()) {
                this.requestManager.sendRequest(1);
            }
        }
    }

    public final void handleEntryChange(ReelEntry entry) {
        if (this.featureFlags.isSubtitleDownloadEnabled()) {
            return;
        }

        ReelWatchEndpoint pendingResponse = entry.pendingResponse;
        ReelItemHolder controller = entry.reelController;
    }

    /**
     * Behind a device flag, records the current active entry's video type alongside the
     * container's smart-scale mode, and also records the waste rate unless scaling is disabled.
     */
    public final void reportVideoType() {
        if (this.featureFlags.deviceFlags.getBoolean(45662992L, false) && !this.currentEntry.isEmpty()) {
            ReelEntry entry = ((ReelEntryState) this.currentEntry.get()).entry;
            if (entry.isActive()) {
                String videoType = "REEL_VIDEO_TYPE_POST";
                // Command kinds 1 to 10 map to named types; any other kind keeps the POST default.
                switch (ReelEndpointUtils.getCommandKind(entry.command)) {
                    case 1:
                        videoType = "REEL_VIDEO_TYPE_UNKNOWN";
                        break;
                    case 2:
                        videoType = "REEL_VIDEO_TYPE_STORY";
                        break;
                    case 3:
                        videoType = "REEL_VIDEO_TYPE_VIDEO";
                        break;
                    case 4:
                        videoType = "REEL_VIDEO_TYPE_AD";
                        break;
                    case 5:
                        videoType = "REEL_VIDEO_TYPE_LIVE";
                        break;
                    case 6:
                        videoType = "REEL_VIDEO_TYPE_VOD_VIDEO";
                        break;
                    case 7:
                        videoType = "REEL_VIDEO_TYPE_STACKED_CARDS_PROMO";
                        break;
                    case 8:
                        videoType = "REEL_VIDEO_TYPE_LIVE_PREVIEW";
                        break;
                    case 9:
                        videoType = "REEL_VIDEO_TYPE_MUSIC_SAMPLES";
                        break;
                    case 10:
                        videoType = "REEL_VIDEO_TYPE_MINI_APP_AD";
                        break;
                }

                // containerView is dereferenced here without a null check, and its metrics are
                // cast to SmartScaleState.
                SmartScaleState scaleMetrics = (SmartScaleState) this.containerView.getMetrics();
                String smartScaleMode = scaleMetrics.smartScaleMode;
                double wasteRate = scaleMetrics.smartScaleWasteRate;

                Logger4 metricsLogger = this.metricsLogger;
                ((ReelMetricRecorder) metricsLogger.videoTypeRecorderProvider.get()).record(smartScaleMode, videoType);

                if (!smartScaleMode.equals("DISABLED")) {
                    // The rate is scaled to a whole percent by truncation. For example, 0.237 is
                    // recorded as 23.
                    int wasteRateInt = (int) (wasteRate * 100);
                    ((ReelPercentageRecorder) metricsLogger.percentageRecorderProvider.get()).record(wasteRateInt, videoType);
                }
            }
        }
    }

    /**
     * Behind the playlist-sync flag, counts endpoints whose reel watch extension has d equal to 44
     * and records that count once.
     */
    public final void reportEndpointCount(List endpoints) {
        if (!this.featureFlags.isPlaylistSyncEnabled()) {
            return;
        }

        int kindCount = 0;
        Iterator endpointIterator = endpoints.iterator();

        while (endpointIterator.hasNext()) {
            Endpoint endpoint = (Endpoint) endpointIterator.next();
            // Null elements are skipped rather than failing the whole report.
            if (endpoint == null) {
                continue;
            }

            GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            endpoint.verifyExtension(descriptor);
            if (endpoint.extensions.hasExtension(descriptor.number)) {
                GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                endpoint.verifyExtension(descriptor2);
                Object rawExtension = endpoint.extensions.getExtension(descriptor2.number);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                        (rawExtension == null ? descriptor2.defaultInstance : descriptor2.parse(rawExtension));

                if (watchEndpoint.d == 44) {
                    kindCount++;
                }
            }
        }

        // Nothing is recorded when no endpoint matched.
        if (kindCount > 0) {
            ((ReelMetricRecorder) this.metricsLogger.endpointCounterProvider.get()).count(kindCount);
        }
    }

    public final void removeActiveListener(Refreshable listener) {
        this.activeListeners.remove(listener);
    }

    public final void removeListener(EndpointListener2 listener) {
        this.listeners.remove(listener);
    }

    /**
     * Selects the entry with the given sequence id, scrolls the recycler view to it and gives the
     * Sequencer a fresh snapshot starting from it. Long.MIN_VALUE means no start and does nothing.
     */
    public final void initializeSequencer(long startTime, WatchEndpointData referenceValue) {
        if (startTime == Long.MIN_VALUE) {
            return;
        }
        ReelPageAdapter dataList = this.dataList;
        if (dataList == null) {
            return;
        }

        int targetIndex = dataList.indexOfId(startTime);
        // currentPosition is set before the index check, so an id missing from the adapter still
        // becomes the current position while adapterPosition and the scroll stay unchanged.
        this.currentPosition = startTime;
        if (targetIndex < 0) {
            return;
        }

        this.adapterPosition = targetIndex;
        // recyclerView is used directly here, so it must be set before a start id is given.
        this.recyclerView.scrollToPosition(targetIndex);

        ReelPageAdapter currentList = this.dataList;
        // The snapshot is built from the start id and reference value rather than from the full
        // adapter list.
        ImmutableList2 sequence = currentList == null
                ? EmptySequenceList.INSTANCE
                : currentList.snapshotFrom(startTime, referenceValue);

        if (sequence.isEmpty()) {
            ReelPageAdapter dataList2 = this.dataList;
            int size = dataList2 == null ? 0 : dataList2.getSize();
            // Log2.concat joins the adapter size and the prefix into the error message.
            String message = Log2.concat(size, "ReelPageController cannot initialize Sequencer due to empty sequence list. ReelPageAdapter size=");
            this.errorLogger.logError(18, message);
            AppLog.error(message);
            return;
        }

        int index = this.adapterPosition;
        // adapterPosition must be a valid index into the snapshot. For example, position 5 with a
        // 4-entry snapshot logs code 18 and leaves the Sequencer unchanged.
        if (index < 0 || index >= sequence.size()) {
            String message = "ReelPageController cannot initialize Sequencer due to invalid index. Index=" + index + ", sequence size=" + sequence.size();
            this.errorLogger.logError(18, message);
            AppLog.error(message);
            return;
        }

        PrefetchPolicy policy = this.getPrefetchMode();
        SequenceStateBuilder stateBuilder = SequenceState.builder();
        stateBuilder.setPrefetchPolicy(policy);
        SequenceState state = stateBuilder.build();

        NavigationRequestBuilder requestBuilder = NavigationRequest.builder();
        requestBuilder.setIndex(index);
        // NONE marks an initial placement rather than a user or autoplay move.
        requestBuilder.setNavigationType(NavigationKind.NONE);
        NavigationRequest request = requestBuilder.build();

        this.sequencer.setSequence(sequence, state, request);
    }

    /**
     * The host is cast to View and gets the same offset as its inner container, which may be null.
     */
    public final void setContainerScrollX(int scrollX) {
        ReelPlayerHost view = this.containerView;
        if (view != null) {
            ((View) view).setScrollX(scrollX);
            ViewGroup container = this.containerView.getContainer();
            if (container != null) {
                container.setScrollX(scrollX);
            }
        }
    }

    public final void setContainerScrollY(int scrollY) {
        ReelPlayerHost view = this.containerView;
        if (view != null) {
            ((View) view).setScrollY(scrollY);
            ViewGroup container = this.containerView.getContainer();
            if (container != null) {
                container.setScrollY(scrollY);
            }
        }
    }

    /**
     * Only checks the endpoint for null. It works from the entry at currentPosition, found through
     * findCurrentEntry.
     */
    public final void handleReelEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        if (endpoint == null) {
            return;
        }

        Optional overlayOptional = this.findCurrentEntry()
                .map(new ReelEntryExtractor())
                .map(new ReelCommandExtractor())
                .map(new ReelOverlayExtractor());

        if (overlayOptional.isPresent()) {
            ReelOverlay overlay = (ReelOverlay) overlayOptional.get();
        } else {
            Optional stateHolderOptional = this.findCurrentEntry()
                    .map(new ReelEntryExtractor())
                    .filter(new ReelViewHolderPredicate())
                    .map(new ReelControllerExtractor());

            // When no overlay is found, the state of the current entry's controller, if it passes
            // ReelViewHolderPredicate, is applied to containerView.
            if (stateHolderOptional.isPresent()) {
                this.containerView.setState(((ReelStateHolder2) stateHolderOptional.get()).getState());
            }
        }
    }

    /**
     * Read under the loader's lock so the flag matches what the loader last wrote.
     */
    public final boolean isLoadingNext() {
        ReelSequenceLoader requestManager = this.requestManager;
        synchronized (requestManager.lock) {
            return requestManager.pendingState.loading;
        }
    }

    public final boolean isLoadingPrevious() {
        ReelSequenceLoader requestManager = this.requestManager;
        synchronized (requestManager.lock) {
            return requestManager.initialState.loading;
        }
    }

    /**
     * With no adapter both start and end checks report true; otherwise they compare the adapter's
     * first or last index with adapterPosition.
     */
    public final boolean isAtStart() {
        ReelPageAdapter dataList = this.dataList;
        if (dataList == null) {
            return true;
        }

        return dataList.getFirstIndex() == this.adapterPosition;
    }

    public final boolean isAtEnd() {
        ReelPageAdapter dataList = this.dataList;
        if (dataList == null) {
            return true;
        }

        return dataList.getLastIndex() == this.adapterPosition;
    }

    /**
     * True only when an adapter exists and its endPageEnabled flag is set.
     */
    public final boolean hasData() {
        ReelPageAdapter dataList = this.dataList;
        return dataList != null && dataList.endPageEnabled;
    }

    // Members its users read and call.
    public ReelDependencies suppliers;
    public Observable2 selectionStream;
    public ReelConfig config;
    public Object endPageSource;
    public Scheduler scheduler;
    public final CompositeDisposableBuilder pendingChanges = new CompositeDisposableBuilder();
    public boolean pipEnabled;
    public boolean fitEnabled;
    public int scrollPosition;
    public java.util.concurrent.Executor uiExecutor;
    public boolean scrollRefreshPending;
    public FlagReader flagReader;
    public ReelListener reelListener;
    public boolean programmaticScroll;
    public boolean isVertical;
    public boolean isReversed;
    public int scrollState;
    public int snapPosition;
    public boolean isSnapping;
    /** Restarted each time a scroll settles. */
    public final IdleTimer idleTimer = new IdleTimer();
    public long lastSettleMillis;
    public long idleStartMillis;
    public int pendingNavigation;
    public ReelNavTracker navTracker;
    public long navStartMillis;
    public boolean isSeeking;
    public boolean settling;
    public ConfigSource configSource;
    public final Boolean DEFAULT_VALUE = Boolean.FALSE;
    public ReelSequenceLoader requestScheduler;
    public int preferredIndex;
    public Experiments experiments;
    public long currentItemId;

    /**
     * Returns the currentItemId field, which is separate from currentPosition, the field that
     * holds the attached page's sequence id.
     */
    public long getCurrentItemId() {
        return this.currentItemId;
    }

    /** When the pager last settled (elapsed-realtime millis), or -1 before it first does. */
    public static final class IdleTimer {
        /**
         * -1 until reset() is first called.
         */
        private long startMillis = -1L;

        public void reset() {
            // elapsedRealtime counts from boot and does not change when the wall clock is
            // adjusted.
            startMillis = android.os.SystemClock.elapsedRealtime();
        }

        public long getStartMillis() {
            return startMillis;
        }
    }

    /** The pager's change signal: each observer added runs on every notifyChanged(). */
    public static final class ChangeNotifier {
        /**
         * CopyOnWriteArrayList lets observers be added while notifyChanged is iterating; an
         * observer added during a pass is not run in that pass.
         */
        private final List<Runnable> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void addObserver(Runnable observer) {
            observers.add(observer);
        }

        public void notifyChanged() {
            // Runs on the caller's thread in the order observers were added; an exception from one
            // observer stops the rest.
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }
}
