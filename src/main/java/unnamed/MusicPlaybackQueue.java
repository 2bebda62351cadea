/*
 * Keeps the music player's queue: a main list (type 0) and a second list (type 1) that holds
 * up-next items, filled from playback responses and extended by continuation requests as playback
 * nears the end. loadPlaybackResponse turns a response into a QueueUpdate with buildQueueResult,
 * merges it around the current item, records server shuffle and unshuffle endpoints, and hands the
 * response's continuations to the shared ContinuationRequester, whose target is this queue.
 * shuffleQueue and unshuffleQueue either send a watch-next request through those endpoints or
 * reorder locally, keeping the pre-shuffle order in queueBuffer. The suppressUpdatesFlag is raised
 * around bulk reorders, so insertRange leaves queueBuffer alone and maybeRequestContinuation
 * requests nothing.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MusicPlaybackQueue extends BaseQueue implements ContinuationTarget,
        QueueMutator, QueueInspector, QueueSource3, QueueEventSink, QueueHolderOps {
    public static final Logger5 LOGGER = Logger5.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue");
    public final ContinuationRequester continuationRequester;
    public final EventBus eventLogger;
    public final WatchHistoryRecorder playlistSource;
    public final RequestSender requestSender;
    public final Lazy queueSettings;
    public final Lazy settingsHolder;
    public final Lazy currentQueueInfoHolder;
    /**
     * Yields a QueueConfig; a queue size of 1 makes getPreviousItems return empty.
     */
    private final Lazy queueSizeHolder;
    /**
     * Yields the ShuffleController whose mode is set to SHUFFLE_ALL when a response's shuffle
     * toggle is already on.
     */
    private final Lazy shuffleSettings;
    /**
     * Video ids of items added while playerFlags.F() is on; repeated ids collapse in the set, and
     * clear empties it.
     */
    public final Set pendingVideoIds;
    public final ExperimentsProvider experimentsProvider;
    public final NowPlayingSubtitleHolder playbackTracker;
    public final AutoplayController3 autoplayController;
    private final SecureRandom random;
    public final PlaybackSession3 queueStateHolder;
    public final PlayerFlags playerFlags;
    /**
     * Set from the queue renderer's n field on each applied response and reset to false by clear;
     * hasMoreItems and getSessionId read it.
     */
    public final BooleanSubject shuffleEnabled;
    /**
     * Set to false when continuations are reset, when no continuation is needed, and by the
     * continuation callback when the current request fails.
     */
    public final BooleanSubject isLoadingMore;
    /**
     * One continuation per type (NEXT, NEXT_RADIO, PREVIOUS) from the latest response; after
     * applyContinuations the requester's requests map is this same instance.
     */
    public final Map continuationsByType;
    public final CacheProvider2 cacheProvider;
    public final QueueProgressListener queueListener;
    /**
     * Pre-shuffle order of the main list while a local shuffle is active, null otherwise;
     * insertRange appends new main-list items to it, and unshuffleQueue takes it and sets it back
     * to null.
     */
    private List queueBuffer;
    /**
     * Set when loadQueue places up-next items in the second list; resetQueueState clears it.
     */
    public boolean autoplayPending;
    private final PlaybackDelegate itemConverter;
    /**
     * Yields the BooleanSubject raised during bulk reorders; while it is true, insertRange leaves
     * queueBuffer alone and maybeRequestContinuation sends nothing.
     */
    private final Lazy suppressUpdatesFlag;
    private final QueueObserver queueObserver;
    private final BooleanSubject shuffleTypeState;
    private final VideoModeState itemFactory;
    /**
     * Watch-next command for a server shuffle, taken from the response's shuffle toggle;
     * shuffleQueue uses it only while autoplay is off.
     */
    public Optional serverShuffleEndpoint;
    public Optional serverUnshuffleEndpoint;
    /**
     * When true, the next radio continuation inserts only items that pass NotInQueuePredicate, and
     * the flag is then cleared.
     */
    public boolean replaceNext;
    public Optional radioSeed;
    public Optional previousBatch;
    public ChipCloudSelectionState previousBatchBuffer;
    /**
     * Updated by each config entry that buildQueueResult meets; AUTOMIX_MODE_UNKNOWN when that
     * entry's config gives no mode.
     */
    public AutomixMode automixMode;
    public Optional nextBatch;
    public ChipCloudSelectionState nextBatchBuffer;

    public MusicPlaybackQueue(ContinuationRequester playbackQueueContinuationRequester,
            RequestSender requestSender,
            VideoModeState videoModeState,
            PlaybackSession3 queueStateHolder, EventBus eventLogger,
            PlaybackDelegate itemConverter, LibraryStore libraryStore,
            Scheduler scheduler,
            Lazy suppressUpdatesFlag, Lazy currentQueueInfoHolder,
            Lazy queueSettings, NowPlayingSubtitleHolder playbackTracker,
            WatchHistoryRecorder playlistSource, SecureRandom secureRandom,
            PlayerFlags playerFlags, Lazy queueSizeHolder, Lazy settingsHolder, AutoplayController3 autoplayController,
            Lazy shuffleSettings, CacheProvider2 cacheProvider,
            ExperimentsProvider experimentsProvider) {
        this.serverShuffleEndpoint = Optional.empty();
        this.serverUnshuffleEndpoint = Optional.empty();
        this.radioSeed = Optional.empty();
        this.previousBatch = Optional.empty();
        this.previousBatchBuffer = new ChipCloudSelectionState();
        this.automixMode = AutomixMode.AUTOMIX_MODE_UNKNOWN;
        this.nextBatch = Optional.empty();
        this.nextBatchBuffer = new ChipCloudSelectionState();
        this.continuationRequester = playbackQueueContinuationRequester;
        this.requestSender = requestSender;
        this.itemFactory = videoModeState;
        this.continuationsByType = new HashMap();
        this.queueStateHolder = queueStateHolder;
        this.eventLogger = eventLogger;
        this.itemConverter = itemConverter;
        this.suppressUpdatesFlag = suppressUpdatesFlag;
        this.queueSettings = queueSettings;
        this.currentQueueInfoHolder = currentQueueInfoHolder;
        this.playbackTracker = playbackTracker;
        this.playlistSource = playlistSource;
        this.random = secureRandom;
        this.playerFlags = playerFlags;
        this.queueSizeHolder = queueSizeHolder;
        this.settingsHolder = settingsHolder;
        this.autoplayController = autoplayController;
        this.shuffleSettings = shuffleSettings;
        this.cacheProvider = cacheProvider;
        this.experimentsProvider = experimentsProvider;
        this.pendingVideoIds = new HashSet();

        // Items of videos removed from the library are handled by QueueRemovalListener on the
        // given scheduler, not on the emitting thread.
        LibraryStreams.observeRemovedVideoIds(libraryStore).observedOn(scheduler).subscribe(new QueueRemovalListener(this));

        this.queueListener = new QueueProgressListener(this);
        // The same QueueProgressListener is registered as both listener and observer; clear
        // detaches it as a listener only for the length of the wipe.
        this.addListener(this.queueListener);
        this.addObserver(this.queueListener);
        this.queueObserver = new QueueObserver(this);
        this.observers.add(this.queueObserver);
        // Links the requester back to this queue, so the continuation callback can reach
        // isLoadingMore.
        this.continuationRequester.target = this;
        this.isLoadingMore = BooleanSubject.createDefault(false);
        this.shuffleEnabled = BooleanSubject.createDefault(false);
        // Starts undefined; shuffleQueue sets SERVER or LOCAL, and resetShuffleState returns it to
        // undefined.
        this.shuffleTypeState = BooleanSubject.createDefault(ShuffleType.SHUFFLE_TYPE_UNDEFINED);
    }

    /**
     * Whether the removal of a video's items (QueueRemovalListener) is logged as a queue event:
     * the player's queue events flag.
     */
    public final boolean shouldNotifyRemoval() {
        return this.playerFlags.isQueueEventsEnabled();
    }

    /**
     * Returns a copy of the command whose watch endpoint carries the given playlist id; the passed
     * command keeps its old endpoint because both the endpoint and the command are rebuilt through
     * toBuilder.
     */
    private static Command withPlaylistId(
            String playlistId,
            Command watchNextRequest) {
        GeneratedExtension checked = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        watchNextRequest.verifyExtensionContainingType(checked);
        // The command must carry the watch endpoint extension; checkArgument guards this before
        // the endpoint is read.
        Checks.checkArgument(watchNextRequest.j.hasField(checked.d));

        GeneratedExtension checked2 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        watchNextRequest.verifyExtensionContainingType(checked2);
        Object l = watchNextRequest.j.getField(checked2.d);
        WatchEndpointBuilder watchEndpointParams = (WatchEndpointBuilder) ((WatchEndpoint) (l == null
                ? checked2.b
                : checked2.fromFieldSetType(l))).toBuilder();
        watchEndpointParams.copyOnWrite();
        WatchEndpoint watchEndpoint =
                watchEndpointParams.instance;
        // Fails with a NullPointerException on a null id before any field is written.
        playlistId.getClass();
        // The presence bit is set together with the value, so the built endpoint reports the field
        // as set.
        watchEndpoint.bitField0 |= 0x00000001;
        watchEndpoint.playlistId = playlistId;
        WatchEndpoint watchEndpoint2 =
                watchEndpointParams.build();

        CommandBuilder builder = (CommandBuilder) watchNextRequest.toBuilder();
        // Replaces the old endpoint extension on a copy of the command.
        builder.setExtension(WatchEndpointOuterClass.watchEndpoint, watchEndpoint2);
        return (Command) builder.build();
    }

    /**
     * Current value of the suppress flag; true while shuffleQueue or unshuffleQueue reorder the
     * main list.
     */
    private final boolean isSuppressingUpdates() {
        return (Boolean) ((BooleanSubject) this.suppressUpdatesFlag.get()).getValue();
    }

    /**
     * Rebuilds continuationsByType from the renderer's extra messages and hands it to the
     * requester. With radioSource null every type is taken; otherwise only that type is kept, and
     * because resetQueueState runs first, all other types are dropped. Each extra adds at most one
     * entry, tested in the order NEXT (bit 1), NEXT_RADIO (bit 2), PREVIOUS (bit 4), and a later
     * extra of the same type overwrites an earlier one. A missing message falls back to its
     * default instance before parsing.
     */
    public final void applyContinuations(QueueData queueRenderer,
            ContinuationType radioSource) {
        resetQueueState();
        for (ExtraMessage extra : (Iterable<ExtraMessage>) queueRenderer.p) {
            if ((extra.b & 1) != 0
                    && (radioSource == ContinuationType.NEXT || radioSource == null)) {
                Map all = this.continuationsByType;
                ContinuationType radioSource2 = ContinuationType.NEXT;
                NextContinuation endpoint = extra.c;
                if (endpoint == null) {
                    endpoint = NextContinuation.DEFAULT_INSTANCE;
                }
                all.put(radioSource2, ContinuationFactory.parse(endpoint));
                continue;
            }
            if ((extra.b & 2) != 0
                    && (radioSource == ContinuationType.NEXT_RADIO || radioSource == null)) {
                Map all2 = this.continuationsByType;
                ContinuationType radioSource3 = ContinuationType.NEXT_RADIO;
                NextRadioContinuation serviceEndpoint = extra.d;
                if (serviceEndpoint == null) {
                    serviceEndpoint = NextRadioContinuation.DEFAULT_INSTANCE;
                }
                all2.put(radioSource3, ContinuationFactory.parse(serviceEndpoint));
                continue;
            }
            if ((extra.b & 4) != 0
                    && (radioSource == ContinuationType.PREVIOUS || radioSource == null)) {
                Map previous = this.continuationsByType;
                ContinuationType radioSource4 = ContinuationType.PREVIOUS;
                PreviousContinuation navigationEndpoint = extra.e;
                if (navigationEndpoint == null) {
                    navigationEndpoint = PreviousContinuation.DEFAULT_INSTANCE;
                }
                previous.put(radioSource4, ContinuationFactory.parse(navigationEndpoint));
            }
        }
        ContinuationRequester continuationRequester =
                this.continuationRequester;
        // From here the requester and this queue share one map; resetQueueState empties this
        // shared map before giving the requester a fresh one.
        continuationRequester.requests = this.continuationsByType;
        // Saves the new continuations through the persistent controller, if there is one.
        startContinuationUpdate(continuationRequester.requests);
        ContinuationType radioSource5 = ContinuationType.PREVIOUS;
        // A PREVIOUS continuation is fetched at once; NEXT and NEXT_RADIO wait for
        // maybeRequestContinuation.
        if (continuationRequester.hasRequest(radioSource5)) {
            continuationRequester.requestContinuation(radioSource5, null);
        }
    }

    /**
     * Saves the continuation map in the background through the persistent controller; does nothing
     * when there is none.
     */
    public final void startContinuationUpdate(Map all) {
        PersistentQueueController controller = this.persistentController;
        if (controller != null) {
            PersistentQueueController persistentQueueController = controller;
            persistentQueueController.cancelPendingWrite();
            // Under low memory the update is skipped, and this map is not saved.
            if (MemoryMonitor.isLowOnMemory(persistentQueueController.context)) {
                PersistentQueueController.logger.
                        atWarning().
                        withMetadata(LoggingConstants.a, "PersistentQueueCtlrImpl").setLogSite(
                                "com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl",
                                "performContinuationUpdate", 757, "PersistentMusicPlaybackQueueControllerImpl.java"
                        ).log(
                                "Skipping continuation update, low on memory");
                return;
            }
            // The save runs on the controller's executor, and its future is stored in writeFuture.
            persistentQueueController.writeFuture = persistentQueueController.executor.submit(RunnableFactory.wrap(new SaveContinuationsRunnable(persistentQueueController, all)));
        }
    }

    /**
     * Replaces everything after the current item with the radio batch, then keeps only the batch's
     * NEXT_RADIO continuation. Example: five items with current index 1 give an insertion point of
     * 2, so three items are removed from 2 and the batch is inserted at 2. This needs a current
     * index, a non-empty main list and at least one renderer entry; otherwise only the chip buffer
     * is flushed.
     */
    public final void handleRadioContinuation(QueueData queueRenderer, QueueUpdate queueUpdate) {
        if (this.getCurrentIndex() >= 0 && this.getItemCount(0) > 0
                && queueRenderer.g.size() > 0) {
            int currentIndex = this.getCurrentIndex() + 1;
            this.removeRange(0, currentIndex, this.getItemCount(0) - currentIndex);
            List list = queueUpdate.items;
            if (this.replaceNext) {
                // With replaceNext set, items that fail NotInQueuePredicate are dropped before
                // insertion, and the flag is reset so only this batch is filtered.
                this.insertRange(0, currentIndex, (List) Collection$_EL.stream(list).filter(new NotInQueuePredicate(this)).collect(ListCollectors.TO_LIST));
                this.replaceNext = false;
            } else {
                this.insertRange(0, currentIndex, list);
            }
            this.applyContinuations(queueRenderer, ContinuationType.NEXT_RADIO);
        }
        // Chips that wait for the queue's new items (dirty) may go on now that the radio batch is in.
        this.previousBatchBuffer.flushDirty();
    }

    /**
     * True if any item in the range returned by QueueListUtils.getSectionItems for this index
     * shares a video id with the given item.
     */
    public final boolean containsVideoIdInRange(int index, MusicQueueItem queueItem) {
        for (MusicQueueItem queueItem2 : (List<MusicQueueItem>) QueueListUtils.getSectionItems(this, index)) {
            if (Collection$_EL.stream(queueItem2.getVideoIdList())
                    .anyMatch(new AllowedNamesPredicate(queueItem.getVideoIdList()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the shuffleEnabled value, which loadPlaybackResponse takes from the renderer's n
     * field.
     */
    public final boolean hasMoreItems() {
        return (Boolean) this.shuffleEnabled.getValue();
    }

    @Override
    public final boolean supportsRemoteControl() {
        return false;
    }

    /**
     * Converts the renderer's entries into queue items and notes the selected one. Plain video
     * entries (bit 1) and choice entries (bit 64) whose video renderer is playable become items;
     * unplayable ones are skipped and not counted. A config entry (bit 8) supplies the shuffle
     * endpoint and sets automixMode as a side effect. Example: entries [playable, unplayable,
     * playable and enabled] give two items with index 1; with no enabled playable entry the index
     * stays -1.
     */
    public final QueueUpdate buildQueueResult(
            QueueData queueRenderer) {
        List arrayList = new ArrayList();
        Optional shuffleEndpoint = Optional.empty();
        Iterator it = queueRenderer.g.iterator();
        // i counts added items, so i2 indexes into arrayList, not into the renderer's entries; i2
        // ends on the last enabled playable item.
        int i = 0;
        int i2 = -1;
        while (it.hasNext()) {
            QueueEntryMessage queueEntry = (QueueEntryMessage) it.next();
            if ((queueEntry.b & 1) != 0) {
                PlaylistPanelVideoRenderer queueItemRenderer =
                        queueEntry.c == null ? PlaylistPanelVideoRenderer.DEFAULT_INSTANCE : queueEntry.c;
                boolean selected = queueItemRenderer.enabled;
                if (WatchEndpointUtils.isPlayable(queueItemRenderer)) {
                    arrayList.add(this.itemConverter.fromVideo(queueItemRenderer));
                    if (true == selected) {
                        i2 = i;
                    }
                    i++;
                }
            } else if ((queueEntry.b & 64) != 0) {
                PlaylistPanelChoice choice = queueEntry.e == null ? PlaylistPanelChoice.DEFAULT_INSTANCE : queueEntry.e;
                ExtendableMessage actionRequest =
                        choice.renderer == null ? ModeState.DEFAULT_INSTANCE : choice.renderer;
                GeneratedExtension checked = GeneratedMessageLite.checkIsLite(PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer);
                actionRequest.verifyExtensionContainingType(checked);
                PlaylistPanelVideoRenderer queueItemRenderer2 = null;
                // A choice without a video renderer extension leaves queueItemRenderer2 null and
                // adds nothing.
                if (actionRequest.j.hasField(checked.d)) {
                    ExtendableMessage actionRequest2 =
                            choice.renderer == null ? ModeState.DEFAULT_INSTANCE : choice.renderer;
                    GeneratedExtension checked2 = GeneratedMessageLite.checkIsLite(PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer);
                    actionRequest2.verifyExtensionContainingType(checked2);
                    Object l = actionRequest2.j.getField(checked2.d);
                    queueItemRenderer2 = (PlaylistPanelVideoRenderer) (l == null
                            ? checked2.b
                            : checked2.fromFieldSetType(l));
                }
                if (queueItemRenderer2 != null) {
                    boolean selected = queueItemRenderer2.enabled;
                    if (WatchEndpointUtils.isPlayable(queueItemRenderer2)) {
                        // The item is built from the whole choice, not only from the wrapped video
                        // renderer.
                        arrayList.add(this.itemConverter.fromChoice(choice, this.itemFactory));
                        if (true == selected) {
                            i2 = i;
                        }
                        i++;
                    }
                }
            } else if ((queueEntry.b & 8) != 0) {
                // Only a config that passes ExplicitFlagPredicate is used; a later config entry
                // replaces the endpoint and mode set by an earlier one.
                Optional queueConfig = Optional.of(queueEntry.d == null ? ShuffleOption.a : queueEntry.d)
                        .filter(new ExplicitFlagPredicate())
                        .map(new QueueConfigExtractor());
                shuffleEndpoint = queueConfig
                        .filter(new FlagBit3Predicate())
                        .map(new ExtractSecondaryEndpointFunction());
                this.automixMode = (AutomixMode) queueConfig
                        .map(new AutomixModeMapper())
                        .orElse(AutomixMode.AUTOMIX_MODE_UNKNOWN);
            }
        }
        return new QueueUpdate(arrayList, shuffleEndpoint, i2);
    }

    /**
     * Only a remote request of the default flavor gets a handle, a new QueueImpl; every other
     * combination returns null.
     */
    @Override
    public final RequestHandle createPlaybackRequest(PlaybackLocation playbackType,
            PlaybackSessionInfo playbackSessionInfo, PlaybackFlavor playbackFlavor) {
        if (playbackFlavor == PlaybackFlavor.DEFAULT) {
            if (playbackType == PlaybackLocation.REMOTE) {
                QueueImpl remoteRequestHandle = new QueueImpl();
                return remoteRequestHandle;
            }
        }
        return null;
    }

    @Override
    public final ShuffleType getShuffleType() {
        return (ShuffleType) this.shuffleTypeState.getValue();
    }

    /**
     * Emits shuffleEnabled values, skipping repeats of the same value in a row.
     */
    public final Observable2 getSessionId() {
        return this.shuffleEnabled.asFlowable().skipRepeats();
    }

    /**
     * Items added to the main list (type 0) are also appended to queueBuffer while a local shuffle
     * is active and updates are not suppressed, so unshuffleQueue puts them at the end of the
     * restored order. After the insert, with playerFlags.F() on, the video ids of each non-null
     * item go into pendingVideoIds.
     */
    @Override
    public final void insertRange(int queueType, int position, Collection collection) {
        if (collection != null) {
            if (queueType == 0) {
                // During shuffle and unshuffle reorders the flag is raised, so moved items are not
                // added to the buffer a second time.
                if (this.queueBuffer != null && !this.isSuppressingUpdates()) {
                    this.queueBuffer.addAll(collection);
                }
            }
        }
        super.insertRange(queueType, position, collection);
        if (collection != null && this.playerFlags.F()) {
            for (MusicQueueItem item : (Collection<MusicQueueItem>) collection) {
                if (item != null) {
                    this.pendingVideoIds.addAll(item.getVideoIdList());
                }
            }
        }
    }

    /**
     * Wipes the queue and its load, shuffle, continuation and batch state; radioSeed is cleared
     * only when experiment B is on.
     */
    @Override
    public final synchronized void clear() {
        PersistentQueueController persistentQueueController;
        QueueProgressListener queueListener = this.queueListener;
        // The progress listener is detached during the wipe, so it gets no events from
        // super.clear(), and is added back at the end.
        this.removeListener(queueListener);
        persistentQueueController = this.persistentController;
        if (persistentQueueController != null) {
            persistentQueueController.reset();
        }
        this.pendingVideoIds.clear();
        this.shuffleEnabled.onNext(false);
        // Drops the continuations and any in-flight continuation request.
        this.resetQueueState();
        if (this.experimentsProvider.B()) {
            this.radioSeed = Optional.empty();
        }
        this.previousBatch = Optional.empty();
        this.previousBatchBuffer = new ChipCloudSelectionState();
        this.nextBatch = Optional.empty();
        this.nextBatchBuffer = new ChipCloudSelectionState();
        NowPlayingSubtitleHolder tracker = this.playbackTracker;
        tracker.nowPlayingSubtitle.onNext(Optional.empty());
        this.playlistSource.clearHistory();
        // Nulls queueBuffer and forgets the server shuffle endpoints, returning the shuffle type
        // to undefined.
        this.resetBuffers();
        super.clear();
        this.addListener(queueListener);
    }

    public final Optional getNextItems() {
        return OptionalMapper.withChips(this.nextBatch, this.nextBatchBuffer);
    }

    /**
     * A current index of -1 on a non-empty queue yields the first item.
     */
    public final Optional getCurrentItem() {
        if (this.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(
                this.getItemAt(0, Math.max(0, this.getCurrentIndex())));
    }

    /**
     * A configured queue size of 1 hides previous items; otherwise previousBatch is combined with
     * its chip state.
     */
    public final Optional getPreviousItems() {
        if (((QueueConfig) this.queueSizeHolder.get()).getQueueSize() == 1) {
            return Optional.empty();
        }
        return OptionalMapper.withChips(this.previousBatch, this.previousBatchBuffer);
    }

    /**
     * Replaces the queue: main items go into list 0, non-empty up-next items into list 1 with
     * autoplayPending set, then startLoad runs with the selection. An empty main list leaves the
     * queue cleared and ignores the up-next items and the selection.
     */
    @Override
    public final synchronized void loadQueue(List playlistPanelVideoWrappers, List upNextItems, int selectionIndex, RequestHandle streamRequestHandle) {
        this.clear();
        if (playlistPanelVideoWrappers.isEmpty()) {
            return;
        }
        this.insertRange(0, 0, playlistPanelVideoWrappers);
        if (upNextItems != null && !upNextItems.isEmpty()) {
            this.insertRange(1, 0, upNextItems);
            this.autoplayPending = true;
        }
        this.startLoad(selectionIndex, streamRequestHandle);
    }

    @Override
    public final synchronized void resetBuffers() {
        this.queueBuffer = null;
        this.resetShuffleState();
    }

    /**
     * Delegates to shuffleQueue(false): a server shuffle when autoplay is off and a server
     * endpoint exists, otherwise a local shuffle.
     */
    @Override
    public final synchronized void disableShuffle() {
        this.shuffleQueue(false);
    }

    /**
     * An initial response replaces the whole queue and passes the request handle on; a later one
     * keeps the main list, drops the shuffle buffer, continuations and list 1, and lets
     * loadPlaybackResponse merge the response around the current item.
     */
    @Override
    public final void loadWithOptions(PlaybackResponse response, boolean isInitialResponse, RequestHandle streamRequestHandle) {
        if (isInitialResponse) {
            this.clear();
            this.loadPlaybackResponse(response, streamRequestHandle);
            return;
        }
        this.resetBuffers();
        this.resetQueueState();
        this.removeRange(1, 0, this.getItemCount(1));
        this.load(response);
    }

    /**
     * Restores the order from before shuffling. With autoplay off and a server unshuffle endpoint,
     * it sends an unshuffle watch-next request for the current item's playlist, and
     * UnshuffleUpdateListener applies the answer; an empty queue or an endpoint without a watch
     * endpoint is logged and nothing else happens. Otherwise it rebuilds the main list from
     * queueBuffer around the current item.
     */
    @Override
    public final synchronized void unshuffleQueue() {
        if (!this.autoplayController.isEnabled() && this.serverUnshuffleEndpoint.isPresent()) {
            Command watchNextRequest = (Command) this.serverUnshuffleEndpoint.get();
            Optional currentItem = this.getCurrentItem();
            if (currentItem.isEmpty()) {
                LOGGER.
                        atSevere().
                        setLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                                "requestServerUnshuffle", 1054, "MusicPlaybackQueue.java").log(
                                "Requested server unshuffle but the queue was empty.");
                return;
            }
            String playlistId = ((MusicQueueItem) currentItem.get()).getPlaylistId();
            GeneratedExtension checked = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            watchNextRequest.verifyExtensionContainingType(checked);
            if (!watchNextRequest.j.hasField(checked.d)) {
                LOGGER.atSevere().
                        setLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                                "requestServerUnshuffle", 1078, "MusicPlaybackQueue.java").log(
                                "Requested server unshuffle but was missing expected WatchEndpoint.");
                return;
            }
            watchNextRequest = withPlaylistId(playlistId, watchNextRequest);
            WatchNextBuilderImpl watchNextConfigurations =
                    new WatchNextBuilderImpl();
            watchNextConfigurations.setType(WatchNextType.WATCH_NEXT_TYPE_MUSIC_UNSHUFFLE);
            WatchNextConfig watchNextConfig = watchNextConfigurations.build();

            RequestSender requestSender = this.requestSender;
            RequestBuilder11 builder = new RequestBuilder11();
            builder.command = watchNextRequest;
            builder.setAdBreak((AdBreakCommand) this.playbackTracker.getValue().orElse(null));
            builder.watchNextKind = watchNextConfig;
            requestSender.client.send(builder.build(), new UnshuffleUpdateListener(this, currentItem), requestSender.getSpec());
        } else if (this.queueBuffer != null) {
            List queueBuffer = this.queueBuffer;
            // The buffer is taken and nulled first, so the inserts below cannot append to it and a
            // second call finds nothing to restore.
            this.queueBuffer = null;
            int currentIndex = this.getCurrentIndex();
            if (currentIndex >= 0 && currentIndex < this.getItemCount(0)) {
                MusicQueueItem currentQueueItem =
                        (MusicQueueItem) this.getItemAt(0, currentIndex);
                // If the current item is not in the buffer, the list keeps its shuffled order.
                if (queueBuffer.contains(currentQueueItem)) {
                    // queueSize ends as the current item's position in the buffer.
                    int queueSize = 0;
                    while (true) {
                        if (queueSize >= queueBuffer.size()) {
                            queueSize = -1;
                            break;
                        } else if (currentQueueItem.equals(queueBuffer.get(queueSize))) {
                            break;
                        } else {
                            queueSize++;
                        }
                    }
                    if (queueSize != -1) {
                        ((BooleanSubject) suppressUpdatesFlag.get()).onNext(true);
                        // Example: buffer [A,B,C,D,E], queue [B,E,D,A,C] with D current at 2 and
                        // found at 3; removing two gives [D,A,C], removing after D gives [D],
                        // inserting [E] at 1 gives [D,E], and inserting [A,B,C] at 0 gives
                        // [A,B,C,D,E].
                        removeRange(0, 0, currentIndex);
                        removeRange(0, 1, getItemCount(0) - 1);
                        // The tail goes in at 1 before the head goes in at 0, while the current
                        // item still sits at 0.
                        insertRange(0, 1, queueBuffer.subList(queueSize + 1, queueBuffer.size()));
                        insertRange(0, 0, queueBuffer.subList(0, queueSize));
                        ((BooleanSubject) suppressUpdatesFlag.get()).onNext(false);
                        // With suppression over, a continuation is requested if the restored list
                        // is near its end.
                        updateContinuationWindow();
                    }
                }
            }
        }
    }

    /**
     * Checks from the current index whether more items should be fetched.
     */
    public final void updateContinuationWindow() {
        maybeRequestContinuation(getCurrentIndex());
    }

    @Override
    public final void onReset() {
    }

    /** The queue's items and current index as they stand now; a commentary compares two of them to tell whether the song changed. */
    public final synchronized QueueSnapshot getSongIdSource() {
        ArrayList items = new ArrayList();
        int count = this.getItemCount(0);
        for (int i = 0; i < count; i++) {
            items.add(this.getItemAt(0, i));
        }
        return new QueueSnapshot(items, this.getCurrentIndex());
    }

    /**
     * Requests one more batch when fewer than 10 items remain from index across both lists,
     * preferring NEXT over NEXT_RADIO; nothing is sent while updates are suppressed or when
     * neither continuation exists. Example: 8 main and 3 up-next items at index 2 leave 9, so a
     * request goes out; at index 1 they leave 10, and loading is marked false.
     */
    public final void maybeRequestContinuation(int index) {
        if ((this.getItemCount(0) + this.getItemCount(1)) - index >= 10
                || this.isSuppressingUpdates()) {
            this.isLoadingMore.onNext(false);
            return;
        }

        ContinuationRequester continuationRequester =
                this.continuationRequester;
        ContinuationType radioSource = ContinuationType.NEXT;
        if (continuationRequester.hasRequest(radioSource)) {
            continuationRequester.requestContinuation(radioSource, null);
        } else {
            radioSource = ContinuationType.NEXT_RADIO;
            if (continuationRequester.hasRequest(radioSource)) {
                continuationRequester.requestContinuation(radioSource, null);
            }
        }
    }

    /**
     * Loads without a request handle, so a queue built fresh from this response starts with a null
     * handle.
     */
    @Override
    public final void load(PlaybackResponse response) {
        this.loadPlaybackResponse(response, null);
    }

    /**
     * Applies a playback response; a null response or one without queue data changes nothing. It
     * publishes the response, records it in the session and the persistent controller, takes the
     * shuffle endpoints, merges the items around the current one, then either requests the automix
     * playlist or takes the response's continuations, and finally turns autoplay off and checks
     * whether more items are needed.
     */
    public final void loadPlaybackResponse(PlaybackResponse response, RequestHandle requestHandle) {
        if (response != null) {
            AdPlacement adPlacement = response.placement;
            QueueData queueRenderer = DisplayResolver.extractQueueData(adPlacement);
            if (queueRenderer != null) {
                ((BooleanSubject) this.currentQueueInfoHolder.get()).onNext(new QueueResponseWrapper(adPlacement, null));
                PlaybackSession3 playbackSession = this.queueStateHolder;

                playbackSession.lastResponse = response;
                ItemIdSet itemIds = playbackSession.itemIds;
                // The session keeps only this response's payload in its id set.
                itemIds.clear();
                itemIds.add(response.getPayload());

                if (this.persistentController != null) {
                    this.persistentController.onBytes(response.getPayload());
                }
                OptionalMapper.chipCloud(OfflineStateProvider.queueHeaderRenderer(adPlacement)).ifPresent(new QueueItemsUpdater(this));
                OptionalMapper.queueHeader(OfflineStateProvider.queueHeaderRenderer(adPlacement)).ifPresent(new QueueOptionalSetter(this));
                Optional shuffleEndpoint =
                        Optional.of(queueRenderer)
                                .filter(new ServiceEndpointPredicate())
                                .map(new ServiceEndpointMapper())
                                .filter(new ToggleButtonPredicate())
                                .map(new ToggleButtonMapper());
                // Without a shuffle toggle, endpoints from earlier responses are kept.
                if (shuffleEndpoint.isPresent()) {
                    this.serverShuffleEndpoint =
                            Optional.of((ToggleButton) shuffleEndpoint.get())
                                    .filter(new ShowInQueuePredicate())
                                    .map(new WatchEndpointMapper())
                                    .filter(new ShuffleEndpointPredicate());
                    this.serverUnshuffleEndpoint =
                            Optional.of((ToggleButton) shuffleEndpoint.get())
                                    .filter(new BitFieldPredicate())
                                    .map(new ExtractEndpointFunction())
                                    .filter(new WatchEndpointPredicate());
                    Lazy shuffleSettings = this.shuffleSettings;
                    ShuffleController shuffleController =
                            (ShuffleController) shuffleSettings.get();
                    // A toggle that is already on sets the shuffle controller to SHUFFLE_ALL; an
                    // off toggle leaves its mode unchanged.
                    if (((ToggleButton) shuffleEndpoint.get()).isToggled) {
                        shuffleController.d.onNext(ShuffleMode.SHUFFLE_ALL);
                    }
                }
                response.getSubtitle();
                this.playbackTracker.updateFromResponse(response);
                this.shuffleEnabled.onNext(queueRenderer.n);
                this.hasMoreItems();

                QueueUpdate queueUpdate = this.buildQueueResult(queueRenderer);
                List items = queueUpdate.items;
                if (!items.isEmpty()) {
                    // A selection index of -1 counts as the first item.
                    int index = items.isEmpty() ? -1 :
                            Math.max(0, queueUpdate.index);
                    int currentIndex = this.getCurrentIndex();
                    items.size();
                    // With a current item, the response is merged around it: items before and
                    // after it are replaced, and the current entry object itself stays. Example:
                    // queue [A,B,C,D] with C current, response [X,Y,C2,Z] selecting 2; removing
                    // two gives [C,D], inserting [X,Y] gives [X,Y,C,D], C may take C2's data, D is
                    // removed and Z is added, giving [X,Y,C,Z].
                    if (this.getItemCount(0) > 0 && currentIndex != -1) {
                        if (currentIndex > 0) {
                            removeRange(0, 0, currentIndex);
                        }
                        if (index > 0) {
                            insertRange(0, 0, items.subList(0, index));
                        }
                        // Re-read because the items inserted in front move the current index.
                        currentIndex = getCurrentIndex();
                        QueueEntry currentEntry = getItemAt(0, currentIndex);
                        if (currentEntry instanceof ShuffleableQueueEntry) {
                            ShuffleableQueueEntry cast = (ShuffleableQueueEntry) currentEntry;
                            // The current item takes the response's data for the selected item
                            // when its flag keepsOwnData is not set.
                            if (!cast.keepsOwnData) {
                                Object obj = items.get(index);
                                if (obj instanceof ShuffleableQueueEntry) {
                                    cast.setEntryData(
                                            ((ShuffleableQueueEntry) obj).entryData);
                                }
                            }
                        }

                        int distance = getItemCount(0) - (currentIndex + 1);
                        if (distance > 0) {
                            removeRange(0, currentIndex + 1, distance);
                        }

                        // Nothing is appended when the selected item is the response's last.
                        if (index < items.size() - 1) {
                            insertRange(0, currentIndex + 1, items.subList(index + 1, items.size()));
                        }
                    } else {
                        // With no current item, the response items are appended after the old ones
                        // and the old count is then removed from the front, leaving only the new
                        // items; startLoad then selects the clamped index.
                        currentIndex = getItemCount(0);
                        insertRange(0, currentIndex, items);
                        removeRange(0, 0, currentIndex);
                        startLoad(index, requestHandle);
                    }
                }
                Optional watchNextRequestOpt = queueUpdate.selectedItem;
                // A selectedItem on the update leads to an automix playlist request; otherwise the
                // response's own continuations are taken.
                if (watchNextRequestOpt.isPresent()) {
                    requestAutoplayPlaylist((Command) watchNextRequestOpt.get());
                } else {
                    applyContinuations(queueRenderer, null);
                }
                AutoplayController3 autoplayController = this.autoplayController;
                // Autoplay is turned off after each applied response.
                autoplayController.setEnabled(false);
                updateContinuationWindow();
            }
        }
    }

    /**
     * Sends the command only when WatchEndpointPredicate accepts it, attaching the current ad
     * break if there is one; AutomixExpanderListener handles the reply. Behind an experiment flag,
     * the recorder's history, when present, is sent as the mode endpoint. A rejected command is
     * dropped without a log.
     */
    public final void requestAutoplayPlaylist(Command watchNextRequest) {
        if (new WatchEndpointPredicate().test(watchNextRequest)) {
            RequestBuilder11 builder = new RequestBuilder11();
            builder.command = watchNextRequest;
            builder.setAdBreak((AdBreakCommand) this.playbackTracker.getValue().orElse(null));
            if (this.experimentsProvider.getBooleanFlag(45670642L, false)) {
                WatchHistoryRecorder recorder = this.playlistSource;
                if (recorder.getHistory().isPresent()) {
                    builder.setModeEndpoint((ModeEndpoint) recorder.getHistory().get());
                }
            }
            this.requestSender.client.send(builder.build(),
                    new AutomixExpanderListener(this), this.requestSender.getSpec());
        }
    }

    @Override
    public final void requestPlaylistRefresh(Command watchNextRequest) {
        if (new WatchEndpointPredicate().test(watchNextRequest)) {
            RequestSender requestSender = this.requestSender;
            RequestBuilder11 bld = new RequestBuilder11();
            bld.command = watchNextRequest;
            bld.setAdBreak((AdBreakCommand) this.playbackTracker.getValue().orElse(null));
            requestSender.client.send(bld.build(),
                    new PlaylistRefreshListener(this, this.getCurrentItem()), requestSender.getSpec());
        } else {
            LOGGER.atWarning().setLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                    "requestPlaylistRefresh", 922, "MusicPlaybackQueue.java").log(
                    "Playlist refresh command does not have a playable extension.");
        }
    }

    /**
     * Forgets every continuation: the shared map is emptied, and the requester gets a new empty
     * map and no current request, so a callback for an older request no longer matches it.
     */
    public final void resetQueueState() {
        this.autoplayPending = false;
        this.continuationsByType.clear();
        this.isLoadingMore.onNext(false);
        ContinuationRequester continuationRequester =
                this.continuationRequester;
        continuationRequester.requests = new HashMap();
        continuationRequester.currentRequest = null;
    }

    /**
     * Forgets the server endpoints; queueBuffer is left to the caller, and resetBuffers nulls it
     * before calling this.
     */
    public final void resetShuffleState() {
        this.serverUnshuffleEndpoint = Optional.empty();
        this.serverShuffleEndpoint = Optional.empty();
        this.shuffleTypeState.onNext(ShuffleType.SHUFFLE_TYPE_UNDEFINED);
    }

    /**
     * Like the non-initial path of loadWithOptions, but queueBuffer and the server shuffle
     * endpoints are kept.
     */
    public final void resetAndLoad(PlaybackResponse response) {
        this.resetQueueState();
        this.removeRange(1, 0, this.getItemCount(1));
        this.load(response);
    }

    /**
     * Shuffles the main list. Unless isLocalShuffle is set, autoplay off and a server shuffle
     * endpoint send a shuffle watch-next request for the current item's playlist instead, answered
     * by ShuffleUpdateListener; with an empty queue that path logs and returns with the type
     * already SERVER. Otherwise the shuffle is local: queueBuffer keeps the earlier order, and the
     * items after the anchor are shuffled with the SecureRandom.
     */
    public final synchronized void shuffleQueue(boolean isLocalShuffle) {
        if (!isLocalShuffle) {
            if (!this.autoplayController.isEnabled()) {
                if (this.serverShuffleEndpoint.isPresent()) {
                    this.shuffleTypeState.onNext(ShuffleType.SHUFFLE_TYPE_SERVER);
                    Command watchNextRequest =
                            (Command) this.serverShuffleEndpoint.get();
                    Optional currentItem = this.getCurrentItem();
                    if (!currentItem.isEmpty()) {
                        String playlistId =
                                ((MusicQueueItem) currentItem.get()).getPlaylistId();
                        GeneratedExtension checked = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                        watchNextRequest.verifyExtensionContainingType(checked);
                        if (!watchNextRequest.j.hasField(checked.d)) {
                            LOGGER.atSevere().
                                    setLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                                            "requestServerShuffle", 1046, "MusicPlaybackQueue.java").log(
                                            "Requested server shuffle but was missing expected WatchEndpoint.");
                            return;
                        }
                        Command propagatedWatchNextRequest =
                                withPlaylistId(playlistId, watchNextRequest);
                        WatchNextBuilderImpl watchNextConfig = new WatchNextBuilderImpl();
                        watchNextConfig.setType(WatchNextType.WATCH_NEXT_TYPE_MUSIC_SHUFFLE);
                        WatchNextConfig watchNextConfiguration =
                                watchNextConfig.build();
                        RequestSender requestSender = this.requestSender;
                        RequestBuilder11 bld = new RequestBuilder11();
                        bld.command = propagatedWatchNextRequest;
                        bld.setAdBreak((AdBreakCommand) this.playbackTracker.getValue().orElse(null));
                        bld.watchNextKind = watchNextConfiguration;
                        requestSender.client.send(bld.build(), new ShuffleUpdateListener(this, currentItem), requestSender.getSpec());
                        return;
                    }
                    LOGGER.atSevere().
                            setLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue",
                                    "requestServerShuffle", 1022, "MusicPlaybackQueue.java").log(
                                    "Requested server shuffle but the queue was empty.");
                    return;
                }
            }
        }
        this.shuffleTypeState.onNext(ShuffleType.SHUFFLE_TYPE_LOCAL);
        // The buffer is taken even for a single item, so unshuffleQueue has an order to restore
        // after any local shuffle.
        this.queueBuffer = new ArrayList();
        this.applyShuffleOrder(this.queueBuffer);

        int count = this.getItemCount(0);
        // With zero or one item nothing is reordered, though the buffer and the LOCAL type are
        // already set.
        if (count <= 1) {
            return;
        }
        ((BooleanSubject) this.suppressUpdatesFlag.get()).onNext(true);
        // The anchor is the first position that gets shuffled: 0 with no current item, 1 when the
        // current item is moved to the front and kept there.
        int anchorIndex = this.getCurrentIndex();
        if (anchorIndex == -1) {
            anchorIndex = 0;
        } else {
            this.moveRange(0, anchorIndex, 0, 0);
            anchorIndex = 1;
        }
        List names = new ArrayList();
        this.applyShuffleOrder(names);
        // Moves a randomly chosen remaining item into the current position.
        for (int i = anchorIndex; i < count - 1; ) {
            // nextFrom lies in [i, count-1]. When it is past i, the two moves swap the items at i
            // and nextFrom: [A,B,C,D] with i 0 and nextFrom 2 becomes [C,A,B,D], then [C,B,A,D].
            int nextFrom = i + this.random.nextInt(count - i);
            names.add(i, names.remove(nextFrom));
            ++i;
            names.add(nextFrom, names.remove(i));
        }
        if (anchorIndex == 1) {
            // The front entry belongs to the kept current item, so it is dropped, and names then
            // matches the count-1 positions replaced below.
            names.remove(0);
        }
        // Every item from the anchor on is replaced by the shuffled list in one remove and one
        // insert while updates are suppressed.
        this.removeRange(0, anchorIndex, count - anchorIndex);
        this.insertRange(0, anchorIndex, names);
        ((BooleanSubject) this.suppressUpdatesFlag.get()).onNext(false);
    }
}
