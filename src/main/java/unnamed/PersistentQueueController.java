/*
 * Keeps the playback queue persisted while the player runs. start() subscribes to player,
 * playback, video and queue-item events and registers this controller with the queue manager, its
 * queue and the event bus; stop() undoes these, and reset() also clears the store. Queue edits,
 * added or removed entries and player flag changes lead to saves that fire after a 5 s Rx timer,
 * while restoreQueue loads the stored queue and hands it to RestoreQueueAction on the executor.
 * The futures and disposables held in fields are the shared state: the is- and cancel- helpers
 * read them to avoid starting a second save timer or queue observation while one is live, and to
 * tear work down on stop and reset.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PersistentQueueController implements ReferenceListListener, QueueIntListener,
                                                        ByteResultCallback, PlayerListener2,
                                                        QueueLifecycle {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl");
    /**
     * 5000 ms; the timer delay for scheduleSave and restore.
     */
    static final long SAVE_DELAY_MS = TimeUnit.SECONDS.toMillis(5L);
    /**
     * 5000 ms; scheduleDebouncedSave restarts this timer on every call, so flag changes at 0 s, 2
     * s and 4 s give a single DebounceAction at about 9 s.
     */
    static final long DEBOUNCE_DELAY_MS = TimeUnit.SECONDS.toMillis(5L);
    /**
     * 3000 ms between position writes while schedulePoll keeps finding video metadata.
     */
    private static final long POLL_INTERVAL_MS = TimeUnit.SECONDS.toMillis(3L);

    /**
     * Non-null byte arrays handed to onBytes; reset empties it.
     */
    public final ArraySet receivedBytes = new ArraySet();
    /**
     * Entries from addAddedItem and, in the next set, from addRemovedItem; being sets, a repeated
     * entry is kept once, and clearItems empties both.
     */
    public final CopyOnWriteArraySet addedItems = new CopyOnWriteArraySet();
    public final CopyOnWriteArraySet removedItems = new CopyOnWriteArraySet();
    public final Lazy queueManagerProvider;
    public final Lazy queueStreamProvider;
    public final Lazy storeProvider;
    public final MusicPlaybackQueue queueDelegate;
    private final Lazy playerProvider;
    public final Lazy playbackProvider;
    private final Observable2 queueObservable;
    public final Context context;
    public final FeatureFlags3 settings;
    public final ConnectivityChecker connectivity;
    public final Experiments playbackStatus;
    private final PlaybackComponent accountService;
    public final ScheduledExecutorService executor;
    /** The newest queue restore task, replaced by each restore (ExecutorSubmitConsumer). */
    public java.util.concurrent.Future refreshFuture;
    public final VideoModeState syncClient;
    private final Lazy backgroundScheduler;
    private final Lazy mainScheduler;
    public final PersistentQueueStore queueStore;
    public final QueueAccountContext queueContext;
    public final StateCache sessionManager;
    public final Merger eventBus;
    private final CompositeDisposableBuilder eventStream;
    public final int maxQueueSize;
    private final LibraryStore libraryStore;
    public final MediaSourceProvider mediaSource;
    private final CompositeDisposable subscriptions;
    /**
     * Bound to the main looper and used only for position polling;
     * removeCallbacksAndMessages(null) drops every post on it.
     */
    private final Handler handler;
    /**
     * Live from restore() until its delayed restore timer fires or is disposed; isRestoring reads
     * it.
     */
    public Disposable restoreSubscription;
    /**
     * syncFuture is cancelled with interrupt by cancelQueueTasks, pendingSyncFuture by cancelSync;
     * isSyncing looks only at syncFuture.
     */
    public Future syncFuture;
    public Future pendingSyncFuture;
    public Future debounceFuture;
    /**
     * While this future is not done, scheduleSave starts no new timer.
     */
    public Future saveFuture;
    /**
     * Cancelled without interrupt by reset and cancelPendingWrite, so a write already running
     * completes.
     */
    public Future writeFuture;
    public String lastQueueToken;

    /**
     * start() compares the live queue with this snapshot and then drops it; stop and reset drop it
     * too.
     */
    public QueueSnapshot restoredSnapshot;
    /** The snapshot of the last queue item that the player took up; the queue's snapshot save keeps it. */
    public PlayerSnapshot queueSnapshot;
    private Disposable playerStateSubscription;
    private Disposable connectionSubscription;
    private Disposable queueSubscription;
    private Disposable debounceSubscription;
    private Disposable saveSubscription;
    /**
     * Keeps repeated start() calls from registering listeners twice; stop() returns early while it
     * is false.
     */
    private boolean started;
    /**
     * reset() puts it back to the default instance.
     */
    public PendingPosition pendingPosition = PendingPosition.DEFAULT_INSTANCE;
    public String lastStateToken;
    /**
     * Set by setPendingQueue, nulled by clearItems.
     */
    public ByteString pendingQueue;
    public QueueResponse cachedResponse;
    /** The playback session; a pending request keeps autoplay out of a saved snapshot. Set by the factory. */
    public InstanceProvider playbackSessionProvider;
    /** The store of the queue's context params, which a saved snapshot keeps. Set by the factory. */
    public InstanceProvider queueContextParamsProvider;
    /** The store of the responsive signals, which a saved snapshot keeps. Set by the factory. */
    public InstanceProvider responsiveSignalsProvider;
    /** The queue renderer's parts that a saved snapshot keeps: header, chip clouds, shuffle commands, autoplay. */
    public final QueueRendererState queueRendererState = new QueueRendererState();
    /** The latest queue setting from the media source (start() follows it). */
    public final QueueSettingSource queueSettingSource = new QueueSettingSource();
    /** The playlist the queue was loaded from, as the response gave it (setQueueSource); null while none. */
    public String playlistId;
    public String playlistParams;
    public ByteString playerParams;
    public String queueTitle;

    /**
     * Only stores the dependencies and creates the subscription containers and the main-looper
     * handler; nothing is subscribed until start().
     */
    public PersistentQueueController(
            Lazy queueManagerProvider,
            Lazy queueStreamProvider,
            Lazy storeProvider,
            MusicPlaybackQueue queueDelegate,
            Lazy playerProvider,
            Lazy playbackProvider,
            Observable2 queueObservable,
            Context context,
            FeatureFlags3 settings,
            ConnectivityChecker connectivity,
            Experiments playbackStatus,
            PlaybackComponent accountService,
            ScheduledExecutorService executor,
            VideoModeState syncClient,
            Lazy backgroundScheduler,
            Lazy mainScheduler,
            PersistentQueueStore queueStore,
            QueueAccountContext queueContext,
            StateCache sessionManager,
            Merger eventBus,
            int maxQueueSize,
            LibraryStore libraryStore,
            MediaSourceProvider mediaSource) {
        this.queueManagerProvider = queueManagerProvider;
        this.queueStreamProvider = queueStreamProvider;
        this.storeProvider = storeProvider;
        this.queueDelegate = queueDelegate;
        this.playerProvider = playerProvider;
        this.playbackProvider = playbackProvider;
        this.queueObservable = queueObservable;
        this.context = context;
        this.settings = settings;
        this.connectivity = connectivity;
        this.playbackStatus = playbackStatus;
        this.accountService = accountService;
        this.executor = executor;
        this.syncClient = syncClient;
        this.backgroundScheduler = backgroundScheduler;
        this.mainScheduler = mainScheduler;
        this.queueStore = queueStore;
        this.queueContext = queueContext;
        this.sessionManager = sessionManager;
        this.eventBus = eventBus;
        this.eventStream = new CompositeDisposableBuilder();
        this.maxQueueSize = maxQueueSize;
        this.libraryStore = libraryStore;
        this.mediaSource = mediaSource;
        this.subscriptions = new CompositeDisposable();
        this.handler = new Handler(Looper.getMainLooper());
        MetadataKey2 site = LoggingConstants.DEFAULT;
    }

    /**
     * Loads the stored queue, then runs RestoreQueueAction with the start mode on the executor;
     * RestoreFailureHandler is attached to that same future, which is returned so the caller sees
     * the restore's outcome.
     */
    @Override
    public final ListenableFuture restoreQueue(RestoreStartMode startMode) {
        ListenableFuture future = FutureCallbacks2.transformAsync(queueStore.load(), new RestoreQueueAction(this, startMode), executor);
        FutureCallbacks.addCallback(future, new RestoreFailureHandler(this));
        return future;
    }

    /**
     * Reads the account-keyed map from the account store and picks this account's QueueState, or
     * the default instance, on the direct executor; getDone is called only once the lookup is
     * complete, so a failed read comes back as a failed future.
     */
    @Override
    public final ListenableFuture fetchRestoredQueue() {
        QueueAccountContext queueContext = this.queueContext;
        ListenableFuture future = queueContext.accountStore.read();
        Transform transform = CallableFactory.wrapFunction(new PlaylistLookupFunction(queueContext));
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        ListenableFuture future1 = FutureTransforms.transform(future, transform, directExecutor);
        return FutureHelpers.whenAllComplete(future1).call(CallableFactory.wrapCallable(() -> FutureHelpers.getDone(future1)), directExecutor);
    }

    /**
     * Events this controller emits, such as the QueueClearedEvent from reset.
     */
    @Override
    public final Observable2 getQueueStream() {
        return eventStream.stream();
    }

    /**
     * Tears down all pending work before wiping the store: observation, restore timer, sync,
     * debounce and pending sync are cancelled, and the clear event is emitted only after the store
     * and the in-memory fields have been cleared.
     */
    @Override
    public final void reset() {
        MetadataKey2 site = LoggingConstants.DEFAULT;
        receivedBytes.clear();
        clearItems();
        cachedResponse = null;
        cancelQueueTasks();
        cancelDebouncedSave();
        cancelSync();
        // cancel(false) leaves a write already running to finish, as cancelPendingWrite does.
        Future write = writeFuture;
        if (write != null) write.cancel(false);
        queueStore.clear();
        pendingPosition = PendingPosition.DEFAULT_INSTANCE;
        setQueueSource(null, null, null, null);
        eventStream.emit(new QueueClearedEvent());
        restoredSnapshot = null;
    }

    /**
     * Records the playlist that the queue now holds, when it is loaded from a response that names
     * it (its id, params, player params and title); the next saved snapshot keeps them. reset()
     * clears them with the queue.
     */
    public final void setQueueSource(String playlistId, String playlistParams, ByteString playerParams, String queueTitle) {
        this.playlistId = playlistId;
        this.playlistParams = playlistParams;
        this.playerParams = playerParams;
        this.queueTitle = queueTitle;
    }

    /**
     * Any queue edit only makes sure queue observation is running; the indices are ignored because
     * QueueSyncAction works from the queue's next emission.
     */
    @Override
    public final void onItemChanged(int i, int i1) { startQueueObservation(); }
    @Override
    public final void onItemInserted(int i, int i1) { startQueueObservation(); }
    @Override
    public final void onItemRemoved(int i, int i1) { startQueueObservation(); }
    @Override
    public final void onItemMoved(int i, int i1) { startQueueObservation(); }

    /**
     * With the 0x260 mask, flags 0x040 restart the debounce while flags 0x001 return at once.
     */
    @Override
    public final void onPlayerFlagsChanged(int flags) {
        // Only a subset of the state flags triggers a save.
        if ((flags & 0x260) == 0) {
            return;
        }
        MetadataKey2 site = LoggingConstants.DEFAULT;
        scheduleDebouncedSave();
    }

    /**
     * Drops pending added and removed entries together with the pending queue bytes; reset calls
     * it first.
     */
    @Override
    public final void clearItems() {
        addedItems.clear();
        removedItems.clear();
        pendingQueue = null;
    }

    /**
     * Called again without stop(), it only clears restoredSnapshot.
     */
    @Override
    public final void start() {
        MetadataKey2 site = LoggingConstants.DEFAULT;
        if (!started) {
            started = true;
            CompositeDisposable subs = subscriptions;
            // The event subscriptions are added only while the composite is empty; stop() clears
            // it, so the next start() adds them again.
            if (subs.size() == 0) {
                PlaybackComponent as = accountService;
                // distinct() passes each of true and false once for the life of this subscription;
                // an error goes to Futures2.report, which ends that stream.
                subs.addAll(as.getPlayerEvents()
                                .readiness.map(given -> ((ReadinessState) given).isReady()).distinct().compose(new StreamTransformer(1))
                        .subscribe(new PlayerStateHandler(this), error -> Futures2.report((Throwable) error)),
                        as.playbackEvents().subscribe(new PlaybackStateHandler2(this), error -> Futures2.report((Throwable) error)),
                        as.videoEvents().filter(new VideoEventFilter()).compose(new StreamTransformer(1))
                        .subscribe(new VideoEventHandler(this), error -> Futures2.report((Throwable) error)),
                        as.videoEvents().filter(new QueueEventFilter()).compose(new StreamTransformer(1))
                        .subscribe(new QueueEventHandler(this), error -> Futures2.report((Throwable) error)));
                // Queue-item events are watched only while the setting is on; only present
                // Optionals reach PlaybackFieldAssigner, on the main scheduler.
                if (settings.isEnabled()) {
                    subs.add(as.queueItemEvents().map(new QueueItemOptionalMapper())
                            .filter(given -> ((Optional) given).isPresent())
                            .observeOn((Scheduler) mainScheduler.get())
                            .subscribe(new PlaybackFieldAssigner(this)));
                }
            }
            // Registering with the queue manager and its queue is what makes this controller's
            // listener callbacks arrive; stop() removes both.
            Lazy ap = queueManagerProvider;
            ((AccountConfig) ap.get()).addListener(this);
            ((AccountConfig) ap.get()).queue.addListener(this);
            // Lets the queue delegate reach this controller; stop() sets it back to null.
            queueDelegate.persistentController = this;
            Disposable ps = playerStateSubscription;
            // A previous player-state subscription is disposed before being replaced, so two never
            // run at once.
            if (ps != null && !ps.isDisposed()) {
                DisposableHelper.dispose((AtomicReference) playerStateSubscription);
            }
            playerStateSubscription = syncClient.observePreference()
                    .compose(new StreamTransformer(1))
                    .subscribe(new ControllerEventConsumer(this), error -> Futures2.report((Throwable) error));
            eventBus.register(this);
            // Each raw availability flag goes to queueSettingSource's subject before mapping, and
            // ExecutorSubmitConsumer gets the mapped value on the main scheduler.
            connectionSubscription = mediaSource.availability()
                    .doOnNext(queueSettingSource.subject::onNext)
                    .map(given -> MediaSourceProvider.fromFlag((Boolean) given))
                    .observeOn((Scheduler) mainScheduler.get())
                    .subscribe(new ExecutorSubmitConsumer(this));
            // Only a non-empty queue is checked. With snapshot keys [a, b] and a live queue [a,
            // b], the snapshot is dropped and start returns without saving; [a, c] or [a, b, c]
            // falls through to observation, a debounced save and a position write.
            if (!((AccountConfig) ap.get()).queue.isEmpty()) {
                compare:
                {
                    if (restoredSnapshot != null) {
                        // Items of getItems(0) are compared with the snapshot's items by index,
                        // key by key.
                        List list = ((AccountConfig) ap.get()).getItems(0);
                        if (list.size() == restoredSnapshot.getItems().size()) {
                            for (int i = 0; i < list.size(); i++) {
                                if (!((QueueEntry) list.get(i)).getKey().equals(((QueueEntry) restoredSnapshot.getItems().get(i)).getKey())) {
                                    break compare;
                                }
                            }
                            // The queue still matches the restored snapshot, so nothing needs saving.
                            restoredSnapshot = null;
                            return;
                        }
                    }
                }
                startQueueObservation();
                scheduleDebouncedSave();
                // The current position is written right away when the player has video metadata.
                AdBreakContext videoMetadata = ((PlayerController) playerProvider.get()).getVideoMetadata();
                if (videoMetadata != null) {
                    queueStore.setPosition(videoMetadata.getPositionMillis());
                }
            }
        }
        // Reached on every path except the matching-queue return, which has already cleared it, so
        // a later start never compares against an old snapshot.
        this.restoredSnapshot = null;
    }

    /**
     * Undoes start(): subscriptions, listeners, the delegate link, the bus registration, the
     * connection and player-state streams, queue tasks, pending sync and polling. The debounce
     * timer, the save timer and the write future are left to run.
     */
    @Override
    public final void stop() {
        if (!started) {
            MetadataKey2 site = LoggingConstants.DEFAULT;
            return;
        }
        MetadataKey2 site = LoggingConstants.DEFAULT;
        subscriptions.clear();
        final Lazy ap = queueManagerProvider;
        ((AccountConfig) ap.get()).removeListener(this);
        ((AccountConfig) ap.get()).queue.removeListener(this);
        queueDelegate.persistentController = null;
        eventBus.removeListener(this);
        Disposable connection = connectionSubscription;
        if (connection != null && !connection.isDisposed())
            DisposableHelper.dispose((AtomicReference) connectionSubscription);
        Disposable playerState = playerStateSubscription;
        if (playerState != null && !playerState.isDisposed())
            DisposableHelper.dispose((AtomicReference) playerStateSubscription);
        cancelQueueTasks();
        cancelSync();
        cancelPolling();
        // Cleared last so the next start() registers everything again.
        started = false;
        this.restoredSnapshot = null;
    }

    /**
     * A null list gives a completed future of an empty list. Otherwise items are mapped with
     * QueueItemMapper2, the ids of those passing QueueItemPlayableFilter are fetched from the
     * library store, the result becomes a set, and ListRetainFilter, which holds the mapped list,
     * produces the final value; both transforms run on the executor.
     */
    public final ListenableFuture resolveItems(List freshQueueItems) {
        if (freshQueueItems == null) {
            return FutureHelpers.immediateFuture(new ArrayList());
        }
        ArrayList freshList = ListEquality.toArrayList(
                ItemTransforms.transform(freshQueueItems, new QueueItemMapper2(this)));
        List sourceIds = (List) Collection$_EL.stream(freshList)
            .filter(new QueueItemPlayableFilter())
            .map(new QueueItemIdExtractor())
            .collect(Collectors.toCollection(ArrayList::new));
        ListenableFuture video = libraryStore.fetch(sourceIds);
        ListToSetConverter converter = new ListToSetConverter();
        ScheduledExecutorService executor = this.executor;
        ListenableFuture newSet = FutureCallbacks2.transform(video, converter, executor);
        ListRetainFilter retainFilter = new ListRetainFilter(freshList);
        return FutureCallbacks2.transform(newSet, retainFilter, executor);
    }

    /**
     * The bytes are always stored, but a delayed restore starts only when offline and no
     * observation, restore or sync is live; when connected, they are only kept.
     */
    protected final void setPendingQueue(ByteString pendingQueueItems) {
        pendingQueue = pendingQueueItems;
        if (!connectivity.isConnected() && !isQueueObserving() && !isRestoring() && !isSyncing()) {
            restore();
        }
    }

    /**
     * A repeated entry still calls scheduleSave, which ignores the call while a save timer or save
     * future is live.
     */
    protected final void addRemovedItem(ByteString item) {
        removedItems.add(item);
        scheduleSave();
    }

    protected final void addAddedItem(ByteString item) {
        addedItems.add(item);
        scheduleSave();
    }

    /** The hydration controller's entries, under its names (the two sets in their declared order). */
    public final void addCommandEntry(ByteString entry) {
        addRemovedItem(entry);
    }

    public final void addMetadataEntry(ByteString entry) {
        addAddedItem(entry);
    }

    public final boolean isFeatureEnabled() { return playbackStatus.isEnabled(); }

    /**
     * Clearing the handler first keeps only one poll chain alive. The first call runs on the
     * caller's thread and later ones on the main looper; each writes the position and reposts
     * after 3 s, and the first call that finds no video metadata ends the chain.
     */
    public final void schedulePoll() {
        Handler h = handler;
        h.removeCallbacksAndMessages(null);
        AdBreakContext videoMetadata = ((PlayerController) playerProvider.get()).getVideoMetadata();
        if (videoMetadata != null) {
            queueStore.setPosition(videoMetadata.getPositionMillis());
            h.postDelayed(this::schedulePoll, POLL_INTERVAL_MS);
        }
    }

    /**
     * Starts a 5 s timer ticking on the background scheduler and delivered on main, then runs
     * RestoreSubscriptionAction; callers such as setPendingQueue check isRestoring first.
     */
    public final void restore() {
        MetadataKey2 site = LoggingConstants.DEFAULT;
        restoreSubscription = scheduleDelay(SAVE_DELAY_MS, mainScheduler).subscribe(new RestoreSubscriptionAction(this), error -> Futures2.report((Throwable) error));
    }

    /**
     * Cancels the continuation write that is still waiting, before a newer one is submitted (the
     * queue's continuation update); as reset does, a write already running is allowed to finish.
     */
    public final void cancelPendingWrite() {
        Future write = writeFuture;
        if (write != null) write.cancel(false);
    }

    /**
     * Interrupts only a pending sync that has not finished; syncFuture is cancelled by
     * cancelQueueTasks instead.
     */
    public final void cancelSync() {
        Future pending = this.pendingSyncFuture;
        if (pending != null && !pending.isDone()) {
            this.pendingSyncFuture.cancel(true);
        }
    }

    /**
     * A null future, or one that is done, which includes cancelled, counts as not syncing.
     */
    public final boolean isSyncing() {
        Future sync = this.syncFuture;
        return sync != null && !sync.isDone();
    }

    public final boolean isRestoring() {
        Disposable restore = this.restoreSubscription;
        return restore != null && !restore.isDisposed();
    }

    /**
     * Disposes the observation and restore timer and interrupts the sync, each only when live;
     * reset and stop call it.
     */
    private void cancelQueueTasks() {
        if (isQueueObserving()) {
            DisposableHelper.dispose((AtomicReference) queueSubscription);
        }
        if (isRestoring()) {
            DisposableHelper.dispose((AtomicReference) restoreSubscription);
        }
        if (isSyncing()) {
            this.syncFuture.cancel(true);
        }
    }

    /**
     * Called before every new debounce, so a stale timer or running debounce task never outlives
     * the new one.
     */
    private void cancelDebouncedSave() {
        Disposable pending = debounceSubscription;
        if (pending != null && !pending.isDisposed()) {
            DisposableHelper.dispose((AtomicReference) debounceSubscription);
        }
        Future debounce = this.debounceFuture;
        if (debounce != null && !debounce.isDone()) {
            this.debounceFuture.cancel(true);
        }
    }

    /**
     * Removes every pending post, ending the schedulePoll chain.
     */
    public final void cancelPolling() { handler.removeCallbacksAndMessages(null); }

    /**
     * Starts a new observation only when none is live; switchMap drops the previous inner stream
     * whenever the queue emits again, and QueueSyncAction handles the result.
     */
    private void startQueueObservation() {
        if (!isQueueObserving()) {
            queueSubscription = queueObservable.switchMap(new QueueUpdateStarter()).latest().compose(new StreamTransformer(1))
                .subscribe(new QueueSyncAction(this), error -> Futures2.report((Throwable) error));
        }
    }

    /**
     * If three entries are added within 5 s, the first starts the timer and the other two see a
     * live saveSubscription and return, so one ScheduleSaveAction runs; no timer starts either
     * while saveFuture is running.
     */
    private void scheduleSave() {
        Disposable pending = saveSubscription;
        if ((pending == null || pending.isDisposed()) && ((saveFuture == null) || saveFuture.isDone())) {
            MetadataKey2 site = LoggingConstants.DEFAULT;
            Lazy scheduler = backgroundScheduler;
            saveSubscription = scheduleDelay(SAVE_DELAY_MS, scheduler).subscribe(new ScheduleSaveAction(this), error -> Futures2.report((Throwable) error));
        }
    }

    private void scheduleDebouncedSave() {
        cancelDebouncedSave();
        // The timer ticks on the background scheduler and DebounceAction runs on the main
        // scheduler.
        debounceSubscription = scheduleDelay(DEBOUNCE_DELAY_MS, mainScheduler).subscribe(new DebounceAction(this), error -> Futures2.report((Throwable) error));
    }

    private boolean isQueueObserving() {
        Disposable observing = queueSubscription;
        return observing != null && !observing.isDisposed();
    }

    /**
     * The timer always ticks on the background scheduler; only delivery moves to the given one,
     * which is main for restore and debounce and background for saves.
     */
    private Observable2 scheduleDelay(long delay, Lazy scheduler) {
        Lazy advanceTime = backgroundScheduler;
        return Timers.timer(delay, TimeUnit.MILLISECONDS, (Scheduler) advanceTime.get())
                .observeOn((Scheduler) scheduler.get());
    }

    // Whether the item's request carries the queue extension.
    static boolean hasQueueExtension(QueueItemReference item) {
        // A null endpoint or request gives false rather than throwing.
        if (item.getEndpoint() == null
                || item.getEndpoint().request == null) {
            return false;
        }
        ExtendableMessage request = item.getEndpoint().request;
        // checkIsLite and verifyExtension throw if the extension does not extend this request's
        // message type.
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(QueueExtensions.EXTENSION);
        request.verifyExtension(descriptor);
        return request.extensions.hasField(descriptor.descriptor);
    }

    @Override
    public final void onBytes(byte[] bytes) {
        if (bytes != null) {
            receivedBytes.add(bytes);
        }
    }

    /**
     * The store is flushed only while connected; then the new index and the start of the autoplay
     * section are stored.
     */
    @Override
    public final void onCurrentIndexChanged(int oldIndex, int newIndex) {
        MetadataKey2 site = LoggingConstants.DEFAULT;
        if (connectivity.isConnected()) {
            queueStore.flush();
        }
        PlaybackQueue queue = queueDelegate;
        // With 4 items in section 0 and 3 in section 1, updateRange(newIndex, 4) is called; with
        // section 1 empty, updateRange(newIndex, -1).
        int next = queue.getSectionSize(1);
        int prev = queue.getSectionSize(0);
        // Where the autoplay section starts: after section 0, or -1 while the autoplay section is empty.
        int target = (next <= 0) ? -1 : prev;
        queueStore.updateRange(newIndex, target);
    }

}
