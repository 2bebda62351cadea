/*
 * Persists the player queue across three proto stores. The queue store holds a QueueState built
 * from a queue snapshot. The playback store receives the queue items and is reset on clear. The
 * metadata store holds the next, previous and next-radio continuations. Every write is an
 * asynchronous store update whose future goes only to a callback and is never returned, so callers
 * cannot wait on it. load is the one method that returns a future: it reads all three stores in
 * parallel and combines the results once every read has finished.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class PersistentQueueDataStore implements PersistentQueueStore {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/persistence/PersistentQueueStoreProtoDataStore");
    /**
     * Supplies the epoch-millisecond timestamps written by saveQueue and clear.
     */
    public final Clock6 clock;
    private final ProtoStore queueStore;
    private final ProtoStore playbackStore;
    private final ProtoStore metadataStore;
    /**
     * Runs the playback and metadata store updates and their read transforms; queue-store work is
     * given DirectExecutor.INSTANCE instead.
     */
    private final Executor executor;
    public final VideoModeState videoModeState;
    public final QueueItemMapper queueItemMapper;
    /**
     * Queried once per load for the account id passed to the playback read.
     */
    public final AccountIdProvider accountIdProvider;
    private final PlayerSettings3 playerSettings;

    public PersistentQueueDataStore(Clock6 clock, Executor executor, VideoModeState videoModeState, QueueItemMapper queueItemMapper, AccountIdProvider accountIdProvider, ProtoStore queueStore, ProtoStore playbackStore, ProtoStore metadataStore, PlayerSettings3 playerSettings) {
        this.clock = clock;
        this.queueStore = queueStore;
        this.playbackStore = playbackStore;
        this.metadataStore = metadataStore;
        this.executor = executor;
        this.videoModeState = videoModeState;
        this.queueItemMapper = queueItemMapper;
        this.accountIdProvider = accountIdProvider;
        this.playerSettings = playerSettings;
    }

    /**
     * Logs a warning with the throwable attached as its cause; str names the failed action and
     * fills the %s in the message.
     */
    public static final void logFailure(Throwable th, String str) {
        ((GoogleLoggerApi) ((GoogleLoggerApi) ((GoogleLoggerApi) logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "PersistentQueuePDS")).setCause(th)).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/PersistentQueueStoreProtoDataStore", "logFailure", 575, "PersistentQueueStoreProtoDataStore.java")).log("Action failed: %s.", str);
    }

    /**
     * Writes state to the queue store through QueueStateWriter. The future goes only to
     * QueueWriteCallback, so a failed write is not reported to the caller.
     */
    private final void persistQueue(QueueState state) {
        ListenableFuture future = queueStore.update(new QueueStateWriter(this, state)
                , DirectExecutor.INSTANCE);
        FutureCallbacks.addCallback(future, new QueueWriteCallback());
    }

    /**
     * Submits txn, wrapped in QueueMutation2, as a queue-store update. clearPendingState,
     * setVideoPreference, updatePosition, setQueueOptions, updateItemId, setPosition and
     * updateRange all go through here.
     */
    private final void mutateQueue(Function txn) {
        QueueMutation2 task = new QueueMutation2(this, txn);
        ListenableFuture future = queueStore.update(task, DirectExecutor.INSTANCE);
        FutureCallbacks.addCallback(future, new QueueMutationCallback());
    }

    @Override
    public final ListenableFuture load() {
        // The three reads are started one after another without waiting, so they run concurrently,
        // each with its own transform and callback.
        ListenableFuture queueFuture = queueStore.read();

        // The queue transform runs on DirectExecutor; the playback and metadata transforms run on
        // executor.
        ListenableFuture queueTransform = Futures.transformAsync(queueFuture,
                TracePropagation.propagateAsyncFunction(new QueueReadFunction(this)), DirectExecutor.INSTANCE);

        FutureCallbacks.addCallback(queueTransform, new QueueReadCallback());

        // The account id is read when load is called, not when the playback read completes, and is
        // then handed to the playback transform.
        String ownerChannelId = accountIdProvider.getAccountId();
        ListenableFuture playbackStateFuture = playbackStore.read();

        ListenableFuture playbackRead = Futures.transformAsync(playbackStateFuture, TracePropagation.propagateAsyncFunction(new PlaybackReadFunction(this, ownerChannelId)), executor);

        FutureCallbacks.addCallback(playbackRead, new PlaybackReadCallback());

        ListenableFuture metadataStoreFuture = metadataStore.read();

        ListenableFuture metaStateTransform = Futures.transformAsync(metadataStoreFuture,
                TracePropagation.propagateAsyncFunction(new MetadataReadFunction(this)), executor);

        FutureCallbacks.addCallback(metaStateTransform, new MetadataReadCallback());

        // The combiner receives the three transformed futures themselves, so it can inspect each
        // outcome, failed ones included.
        PlayerStateCombiner callable = new PlayerStateCombiner(this, queueTransform, playbackRead, metaStateTransform);

        // Guava's whenAllComplete waits for all three futures and calls the combiner even when
        // some have failed, so one failed read does not stop the others from being combined.
        ListenableFuture persistentPlayerStateTransform = Futures.whenAllComplete(queueTransform, playbackRead, metaStateTransform)
                .call(TracePropagation.propagateCallable(callable), DirectExecutor.INSTANCE);

        FutureCallbacks.addCallback(persistentPlayerStateTransform, new PlayerStateCallback());

        // The caller gets only the combined future; the three partial futures are observed only
        // through their callbacks.
        return persistentPlayerStateTransform;
    }

    @Override
    public final void clear() {
        // Persistence on: the stored queue is updated with the current time rather than replaced.
        // Persistence off: it is overwritten with the default QueueState. The playback reset and
        // continuation reset below run in both cases.
        if (isPersistenceEnabled()) {
            MetadataKey2 logSite1 = LogSiteMetadataKeys.TAG_KEY;

            QueueTimestampUpdater task1 = new QueueTimestampUpdater(this, this.clock.now().toEpochMilli());

            ListenableFuture transform1 = this.queueStore.update(task1, DirectExecutor.INSTANCE);

            FutureCallbacks.addCallback(transform1, new QueueTimestampCallback());
        } else {
            persistQueue(QueueState.DEFAULT_INSTANCE);
        }

        // The playback state is reset on executor, independently of the queue write above.
        ListenableFuture playbackStateReset = playbackStore.update(new PlaybackStateReset(this), executor);
        FutureCallbacks.addCallback(playbackStateReset, new PlaybackStateResetCallback());

        // Continuations are reset, not removed. Each of the three types is mapped to its default
        // message, so saveContinuations sees all three keys and sets presence bits 1, 2 and 4.
        ContinuationType type = ContinuationType.NEXT;
        NextContinuation endpoint = NextContinuation.DEFAULT_INSTANCE;

        ImmutableMap2 cmap = ImmutableMap2.m(type, ContinuationFactory.parse(endpoint),
                ContinuationType.PREVIOUS, ContinuationFactory.parse(PreviousContinuation.DEFAULT_INSTANCE),
                ContinuationType.NEXT_RADIO, ContinuationFactory.parse(NextRadioContinuation.DEFAULT_INSTANCE));

        saveContinuations(cmap);
    }

    @Override
    public final void clearPendingState() {
        mutateQueue(new ClearPendingStateFunction());
    }

    @Override
    public final void saveContinuations(Map map) {
        // Starts from an empty Navigation and sets only the types present in map; a type absent
        // from map is not set in this message.
        NavigationBuilder navBuilder = (NavigationBuilder) Navigation.DEFAULT_INSTANCE.createBuilder();

        // Presence bits: next 1, previous 2, next radio 4. For example, a map with only NEXT and
        // NEXT_RADIO yields bitField0_ 1 | 4 = 5.
        if (map.containsKey(ContinuationType.NEXT)) {
            Continuation continuation = (Continuation) map.get(ContinuationType.NEXT);
            // getContinuationAs converts the generic continuation to the message type each field
            // expects.
            NextContinuation endpoint = (NextContinuation) ContinuationFactory.getContinuationAs(continuation, NextContinuation.class);
            navBuilder.copyOnWrite();
            Navigation navigation = (Navigation) navBuilder.instance;
            // getClass() acts as a null check here and in the two blocks below: a null converted
            // continuation throws NullPointerException before its field is assigned.
            endpoint.getClass();
            navigation.next = endpoint;
            navigation.bitField0_ |= 1;
        }

        if (map.containsKey(ContinuationType.PREVIOUS)) {
            Continuation continuation1 = (Continuation) map.get(ContinuationType.PREVIOUS);
            PreviousContinuation endpoint1 = (PreviousContinuation) ContinuationFactory.getContinuationAs(continuation1, PreviousContinuation.class);
            navBuilder.copyOnWrite();
            Navigation navigation1 = (Navigation) navBuilder.instance;
            endpoint1.getClass();
            navigation1.previous = endpoint1;
            navigation1.bitField0_ |= 2;
        }

        if (map.containsKey(ContinuationType.NEXT_RADIO)) {
            Continuation continuation2 = (Continuation) map.get(ContinuationType.NEXT_RADIO);
            NextRadioContinuation endpoint2 = (NextRadioContinuation) ContinuationFactory.getContinuationAs(continuation2, NextRadioContinuation.class);
            navBuilder.copyOnWrite();
            Navigation navigation2 = (Navigation) navBuilder.instance;
            endpoint2.getClass();
            navigation2.nextRadio = endpoint2;
            navigation2.bitField0_ |= 4;
        }

        // The navigation goes to the metadata store on executor; NavigationStateWriter receives
        // the builder, not a built message.
        ListenableFuture playbackStateContinuation = metadataStore.update(new NavigationStateWriter(this, navBuilder), executor);
        FutureCallbacks.addCallback(playbackStateContinuation, new NavigationStateCallback());
    }

    @Override
    public final void setVideoPreference(VideoPreference mode) {
        mutateQueue(new VideoPreferenceUpdate(mode));
    }

    @Override
    public final void updatePosition(int mediaTime, int trackIndex) {
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        mutateQueue(new PositionUpdate(mediaTime, trackIndex));
    }

    @Override
    public final void saveQueue(QueueSnapshot comp) {
        QueueSnapshot update = (QueueSnapshot) comp;
        ImmutableList2 items = update.items;

        // An empty item list is handled as clear(): the queue, playback state and continuations
        // are all reset instead of an empty queue being saved.
        if (items.isEmpty()) {
            MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
            clear();
        } else {
            MetadataKey2 logSite1 = LogSiteMetadataKeys.TAG_KEY;

            // prepare() runs before any field of the snapshot is read.
            comp.prepare();
            QueueStateBuilder queueState = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.createBuilder();
            // The timestamp is the save time taken from clock, not a time carried by the snapshot.
            long timestamp = this.clock.now().toEpochMilli();
            queueState.copyOnWrite();

            QueueState queueState1 = (QueueState) queueState.instance;
            // Bits in bitField0_ used here: 1 timestamp, 2 playbackIndex, 4 currentIndex, 8
            // repeated, 16 playlistId, 32 params, 256 command, 512 broadcast, 8192 extra payload,
            // 16384 restore command, 32768 follow-up command, 0x10000 options, 0x40000
            // currentItem.
            queueState1.bitField0_ |= 1;
            queueState1.timestampMillis = timestamp;

            int playbackIndex = update.playbackIndex;
            queueState.copyOnWrite();

            queueState1 = (QueueState) queueState.instance;
            queueState1.bitField0_ |= 2;
            queueState1.playbackIndex = playbackIndex;

            int currentIndex = update.currentIndex;
            queueState.copyOnWrite();

            queueState1 = (QueueState) queueState.instance;
            queueState1.bitField0_ |= 4;
            queueState1.currentIndex = currentIndex;

            boolean repeated = update.repeated;
            queueState.copyOnWrite();

            queueState1 = (QueueState) queueState.instance;
            queueState1.bitField0_ |= 8;
            queueState1.repeated = repeated;

            // itemOrder is appended to the builder's list, which starts empty because the builder
            // is fresh.
            queueState.addAllItemOrder(update.itemOrder);

            long aLong = ((QueueState) queueState.instance).timestampMillis;

            // currentItem, command, playlistId, params and broadcast are nullable. When one is
            // null its field is skipped and its bit stays clear.
            ByteString bits = update.currentItem;
            if (bits != null) {
                queueState.copyOnWrite();

                QueueState queueState4 = (QueueState) queueState.instance;
                queueState4.bitField0_ |= 0x40000;
                queueState4.currentItem = bits;
            }

            Command ref = update.command;
            if (ref != null) {
                queueState.copyOnWrite();
                QueueState queueState3 = (QueueState) queueState.instance;
                queueState3.command = ref;
                queueState3.bitField0_ |= 256;
            }

            String str = update.playlistId;
            if (str != null) {
                queueState.copyOnWrite();
                QueueState queueState3 = (QueueState) queueState.instance;
                queueState3.bitField0_ |= 16;
                queueState3.playlistId = str;
            }

            String str1 = update.params;
            if (str1 != null) {
                queueState.copyOnWrite();
                QueueState queueState3 = (QueueState) queueState.instance;
                queueState3.bitField0_ |= 32;
                queueState3.params = str1;
            }

            BroadcastRef broadcastRef = update.broadcast;
            if (broadcastRef != null) {
                queueState.copyOnWrite();
                QueueState queueState3 = (QueueState) queueState.instance;
                queueState3.broadcast = broadcastRef;
                queueState3.bitField0_ |= 512;
            }

            // Each Optional field is copied only when present, by a setter consumer that writes
            // into the same builder.
            update.continuationParams.ifPresent(new ContinuationParamsSetter(queueState));
            update.playerParams.ifPresent(new PlayerParamsSetter(queueState));
            update.queueContextParams.ifPresent(new QueueContextParamsSetter(queueState));
            update.extraPayload.ifPresent(new ExtraPayloadSetter(queueState));
            update.restoreCommand.ifPresent(new RestoreCommandSetter(queueState));
            update.followUpCommand.ifPresent(new FollowUpCommandSetter(queueState));

            // options is written and its bit set without a null check, unlike the nullable fields
            // above.
            QueueOptions options = update.options;
            queueState.copyOnWrite();
            QueueState queueState5 = (QueueState) queueState.instance;
            queueState5.options = options;
            queueState5.bitField0_ |= 0x10000;

            update.watchNextState.ifPresent(new WatchNextStateSetter(queueState));
            // The queue state and the item list are written as two separate updates to two stores,
            // each with its own callback; neither waits on the other.
            persistQueue((QueueState) queueState.build());
            items.size();

            // The items go to the playback store on executor through QueueItemsWriter.
            QueueItemsWriter addMediaTask = new QueueItemsWriter(this, items);
            ListenableFuture mutateQueueTask = this.playbackStore.update(addMediaTask, this.executor);

            FutureCallbacks.addCallback(mutateQueueTask, new QueueItemsCallback());
            return;
        }
    }

    /**
     * Like the other one-line setters, this only builds the mutation; the work, and any failure,
     * happen later inside the queue store.
     */
    @Override
    public final void setQueueOptions(QueueOptions queueOptions) {
        mutateQueue(new QueueOptionsUpdate(queueOptions));
    }

    @Override
    public final void updateItemId(long id) {
        mutateQueue(new ItemIdUpdate(id));
    }

    @Override
    public final void setPosition(long positionMillis) {
        mutateQueue(new MediaTimeUpdate(positionMillis));
    }

    @Override
    public final void updateRange(int start, int item) {
        mutateQueue(new IndexRangeUpdate(start, item));
    }

    /** The stored queue has no field for these settings (QueueSettingsState holds none), so nothing is written. */
    @Override
    public final void saveState(QueueSettingsState state) {
    }

    /** The stored queue has no field for a playback's progress, so nothing is written. */
    @Override
    public final void saveProgress(ProgressState progress) {
    }

    /** Each write is handed to its store when it is made, so nothing waits to be flushed. */
    @Override
    public final void flush() {
    }

    /**
     * Checked on each clear(), so a changed setting applies from the next clear onward.
     */
    public final boolean isPersistenceEnabled() {
        return this.playerSettings.isQueuePersistenceEnabled();
    }
}
