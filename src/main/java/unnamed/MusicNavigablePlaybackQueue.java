/*
 * Answers playback navigation over a two-section queue, in which section 0 is the main list and
 * section 1 supplies autoplay items. resolveNavigation is the core: it turns a request into an
 * item and a combined index, taking the shared loop mode, autoplay preference and background state
 * into account. findItemFor, getNavigationIndex, getNavigationStatus and createJumpRequest all
 * build on it, and each resolved item passes through prepareItem. replaceQueue rebuilds the
 * sections from a snapshot and, on one remote path, drops unplayable items and shifts the current
 * index. Mutation and shuffle calls are forwarded to MusicPlaybackQueue.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MusicNavigablePlaybackQueue extends AbstractNavigablePlaybackQueue implements NavigationQueue, QueueMutator, QueueLoader2 {
    private static final Logger5 logger = Logger5.getLogger("com/google/android/apps/youtube/music/player/queue/MusicNavigablePlaybackQueue");
    private final MusicPlaybackQueue queueState;
    private final ScopedSharedPreferences preferences;
    /**
     * Resolves to the LoopModeController; the current mode is read on every navigation.
     */
    private final Lazy2 loopModeProvider;
    private final FeatureFlags3 featureFlags;
    /**
     * Used by prepareItem and PlaybackEndpointResolver to resolve commands into endpoints.
     */
    public final Loader2 endpointResolver;
    private final ListenerRegistry2 listenerRegistry;
    private final AudioRouteMonitor experimentFlags;
    private final Identity3 playbackState;
    private final AccountStateManager networkMonitor;
    private final Provider2 playerProvider;
    private final Experiments experiments2;
    private final ActionRouter toaster;

    public MusicNavigablePlaybackQueue(MusicPlaybackQueue queueState, NavigationConfig navigationConfig, ScopedSharedPreferences preferences, Lazy2 loopModeProvider, FeatureFlags3 featureFlags, Loader2 endpointResolver, AudioRouteMonitor experimentFlags, Identity3 playbackState, AccountStateManager networkMonitor, Provider2 playerProvider, ListenerRegistry2 listenerRegistry, Experiments experiments2, PlayerExperiments navigationOptions, ActionRouter toaster) {
        super(queueState, navigationConfig, navigationOptions);
        this.queueState = queueState;
        this.preferences = preferences;
        this.loopModeProvider = loopModeProvider;
        this.featureFlags = featureFlags;
        this.endpointResolver = endpointResolver;
        this.experimentFlags = experimentFlags;
        this.playbackState = playbackState;
        this.networkMonitor = networkMonitor;
        this.playerProvider = playerProvider;
        this.listenerRegistry = listenerRegistry;
        this.experiments2 = experiments2;
        this.toaster = toaster;
    }

    public final PlayerController getPlayer() {
        return (PlayerController) playerProvider.get();
    }

    /**
     * Keeps only the items PlayableItemFilter accepts, meaning those with an endpoint that is not
     * a live action; an empty input gives a new empty list.
     */
    private static final List filterPlayable(List list) {
        if (list.isEmpty()) {
            return new ArrayList();
        }
        MetadataKey2 site = LoggingConstants.SITE;
        return ListEquality.toArrayList(CollectionUtils.filter(list, new PlayableItemFilter()));
    }

    @Override
    public final SourceType getSourceType() {
        return SourceType.LOCAL;
    }

    @Override
    public final RequestHandle replaceQueue(SourceType source, QueueSnapshot snapshot, UpdateMode updateMode) {
        // A null snapshot returns a DefaultUpdate and leaves the current items in place.
        if (snapshot == null) {
            return new DefaultUpdate();
        }
        clearItems();
        int currentIndex = snapshot.getCurrentIndex();
        // Filtering runs only for a REMOTE source, a snapshot whose hasItems is false, and the
        // legacy player flag set; every other case copies both sections unchanged.
        if (source == SourceType.REMOTE && !snapshot.hasItems() && featureFlags.isLegacyPlayerEnabledFlag()) {
            MetadataKey2 site = LoggingConstants.SITE;
            List allItems = SnapshotHelper.itemsOf(snapshot, 0);
            int totalItems = allItems.size();

            // Section 0 is split at the current index so that removed items before it shift the
            // index. A currentIndex of -1 clamps to 0 and puts everything in the future part.
            List currentSection = allItems.subList(0, Math.max(0, currentIndex));
            List futureSection = allItems.subList(Math.max(0, currentIndex), allItems.size());

            currentSection = filterPlayable(currentSection);
            futureSection = filterPlayable(futureSection);

            int currentIndexNew;

            ImmutableListBuilder2 builder = new ImmutableListBuilder2();
            builder.addAll(currentSection);
            builder.addAll(futureSection);
            ImmutableList2 primaryList = builder.build();

            // The new index points at the first surviving item from the old current position
            // onward. For example, with 5 items, current index 2 and one earlier item dropped, the
            // current part has 1 item, so the index becomes 1. If every later item is dropped and
            // the current part has 2 items, the index becomes 1, the last of them.
            if (currentIndex != -1) {
                currentIndexNew = Math.max(0, futureSection.isEmpty() ? currentSection.size() - 1 : currentSection.size());
            } else {
                currentIndexNew = currentIndex;
            }

            // When nothing survives, there is nothing to select, so the index becomes -1.
            if (true == primaryList.isEmpty()) {
                currentIndexNew = -1;
            }

            // Only section 0 removals are counted; items filtered from section 1 do not add to the
            // count.
            int numRemovedInitial = totalItems - primaryList.size();

            List<Object> secondaryList = filterPlayable(SnapshotHelper.itemsOf(snapshot, 1));

            insertItems(0, 0, primaryList);
            insertItems(1, 0, secondaryList);

            int numRemoved = numRemovedInitial;
            currentIndex = currentIndexNew;

            // Any removal shows a user-visible message through the toaster and logs a warning with
            // the count.
            if (numRemoved > 0) {
                ActionRouter actionRouter = this.toaster;
                actionRouter.dispatch(StringResolver3.fromText(actionRouter.context.getString(2132018350)));

                ((LogBuilder) ((LogBuilder) logger.atWarning()
                        .withTag(site, "MNPQueue"))
                        .withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/MusicNavigablePlaybackQueue",
                                "onPreReplaceQueue", 401, "MusicNavigablePlaybackQueue.java"))
                        .log("Removed %d unavailable items when switching queues.", numRemoved);
            }
        } else {
            // Without filtering, each section from SECTIONS is inserted at position 0 exactly as
            // the snapshot gives it.
            int[] sections = QueueSnapshot.SECTIONS;
            for (int i = 0; i < 2; i++) {
                int sectionId = sections[i];
                List<Object> items = SnapshotHelper.itemsOf(snapshot, sectionId);
                insertItems(sectionId, 0, items);
            }
        }

        Long streamId = null;
        // When an index is selected, the player's current stream id, if any, is carried into the
        // returned update.
        if (currentIndex != -1) {
            selectIndex(currentIndex);
            if (this.getPlayer() != null) {
                AdBreakContext streamInfo = this.getPlayer().getStreamInfo();
                if (streamInfo != null) {
                    streamId = streamInfo.getId();
                }
            }
        } else {
            // With no selection, a QueueChangedEvent is posted only when the queue state has
            // items.
            MusicPlaybackQueue musicPlaybackQueue = this.queueState;
            if (musicPlaybackQueue.hasItems()) {
                MetadataKey2 site = LoggingConstants.SITE;
                if (!musicPlaybackQueue.hasItems()) {
                    musicPlaybackQueue.clearItems();
                }
                musicPlaybackQueue.eventLogger.post(new QueueChangedEvent());
            }
        }

        // SEAMLESS mode returns a SeamlessUpdate; every other mode returns a DefaultUpdate, and
        // both carry the stream id, which may be null.
        if (UpdateMode.SEAMLESS.equals(updateMode)) {
            return new SeamlessUpdate(streamId);
        } else {
            return new DefaultUpdate(streamId);
        }
    }

    /**
     * Returns the resolved item after prepareItem, or null when nothing resolves; prepareItem
     * ignores null because both of its instanceof checks fail.
     */
    @Override
    public final QueueItemReference findItemFor(QueueNavigation request) {
        Optional optionalResult = this.resolveNavigation(request);

        QueueItemReference playerEvent = (QueueItemReference) optionalResult.map(new IndexedItemToItem()).orElse(null);
        this.prepareItem(playerEvent);
        return playerEvent;
    }

    /**
     * Returns the combined index of the resolved item, or -1, and still prepares the item as a
     * side effect.
     */
    @Override
    public final int getNavigationIndex(QueueNavigation request) {
        Optional optionalResult = this.resolveNavigation(request);

        return ((Integer) optionalResult.map(new ResolvedItemFunction(this)).orElse(-1));
    }

    @Override
    public final int getNavigationStatus(QueueNavigation request) {
        // An EMPTY request with registered listeners notifies each listener once and then empties
        // the registry, so the next EMPTY request resolves normally.
        if (request == QueueNavigation.EMPTY && this.listenerRegistry.hasListeners()) {
            ListenerRegistry2 registry = this.listenerRegistry;
            Set<QueueChangeListener> listeners = registry.listeners;
            Collection$_EL.stream(listeners).forEach(new ListenerNotifier());
            listeners.clear();
            return 1;
        } else {
            Optional optionalResult = this.resolveNavigation(request);

            QueueItemReference item = (QueueItemReference) optionalResult.map(new IndexedItemToItem()).orElse(null);
            // Otherwise the status only reflects whether the request resolves to an item.
            return QueueNavigation.statusFor(item != null);
        }
    }

    @Override
    protected final Optional resolveNavigation(QueueNavigation request) {
        NavigationType requestType = request.type;

        // JUMP and INSERT requests are matched by endpoint; other types are handled by their
        // ordinal.
        if (requestType != NavigationType.JUMP && requestType != NavigationType.INSERT) {
            QueueContents queue = this.queueState;
            int size = queue.getSectionSize(0);

            switch (requestType.ordinal()) {
                case 1: {
                    // Steps back from the current index, treating -1 as 0. Under LOOP_ALL it
                    // wraps: at index 0 of 4 items, -1 becomes 3.
                    int index = Math.max(queue.getCurrentIndex(), 0) - 1;
                    if (((LoopModeController) this.loopModeProvider.get()).getLoopMode().equals(LoopMode.LOOP_ALL) && size > 0) {
                        index = (index + size) % size;
                    }

                    // Without wrapping, stepping back from the first item gives -1 and resolves to
                    // empty.
                    if (RangeChecks.isWithin(index, 0, size)) {
                        QueueItemReference item2 = (QueueItemReference) queue.getItemAt(0, index);
                        return Optional.of(new IndexedQueueItem(item2, index));
                    }
                    return Optional.empty();
                }

                case 0:
                case 2:
                case 3: {
                    boolean autoplayEnabled = this.preferences.getBoolean("autoplay_enabled", true);
                    int firstSectionSize = queue.getSectionSize(0);
                    int secondSectionSize = queue.getSectionSize(1);
                    int index;

                    // Under LOOP_ONE, request types other than NEXT replay the current item; NEXT
                    // still advances.
                    if (((LoopModeController) this.loopModeProvider.get()).getLoopMode().equals(LoopMode.LOOP_ONE) && requestType != NavigationType.NEXT) {
                        index = queue.getCurrentIndex();
                    } else {
                        index = queue.getCurrentIndex() + 1;
                    }

                    // LOOP_ALL wraps past the end: current index 3 of 4 gives 4, then 0. The
                    // registered flag applies the same wrap even without LOOP_ALL.
                    if (((LoopModeController) this.loopModeProvider.get()).getLoopMode().equals(LoopMode.LOOP_ALL) && firstSectionSize > 0) {
                        index %= firstSectionSize;
                    }

                    if (this.experimentFlags.registered && firstSectionSize > 0) {
                        index %= firstSectionSize;
                    }

                    if (RangeChecks.isWithin(index, 0, firstSectionSize)) {
                        QueueItemReference item2 = (QueueItemReference) queue.getItemAt(0, index);
                        return Optional.of(new IndexedQueueItem(item2, index));
                    } else {
                        // Past the end of section 0, the flag and support checks decide whether
                        // background state can turn autoplay off.
                        if (!this.experiments2.getFlag(45387992L, false) && !this.networkMonitor.isSupported()) {
                            // Without background play, autoplay stops while the app is in the background.
                            autoplayEnabled = autoplayEnabled && !this.playbackState.inBackground;
                        }
                        if (secondSectionSize <= 0 || !autoplayEnabled) {
                            return Optional.empty();
                        }
                        QueueItemReference item2 = (QueueItemReference) queue.getItemAt(1, 0);
                        firstSectionSize = queue.getSectionSize(0);
                        // The autoplay item is section 1's first item, with its combined index
                        // equal to the size of section 0.
                        return Optional.of(new IndexedQueueItem(item2, firstSectionSize));
                    }
                }

                default:
                    return Optional.empty();
            }
        } else {
            // A jump or insert without a descriptor never resolves.
            WatchEndpointData endpoint = request.descriptor;
            if (endpoint == null) {
                return Optional.empty();
            } else {
                // When auto download is enabled, only video ids in the pending set may match.
                if (this.featureFlags.isAutoDownloadEnabled()) {
                    MusicPlaybackQueue musicQueue = this.queueState;
                    if (!musicQueue.pendingVideoIds.contains(endpoint.getVideoId())) {
                        return Optional.empty();
                    }
                }

                QueueContents queue = this.queueState;
                int[] sections = SECTIONS;
                // Sections are scanned in SECTIONS order and the first match wins. PlaylistPanel
                // items match through their renderers; other items are matched by track.
                for (int section : sections) {
                    for (int i = 0; i < queue.getSectionSize(section); i++) {
                        QueueItemReference item = (QueueItemReference) queue.getItemAt(section, i);
                        if (item != null) {
                            if (item instanceof PlaylistPanel) {
                                if (((PlaylistPanel) item).matchesAnyRenderer(endpoint)) {
                                    // Indexes in section 1 are offset by section 0's size: a match
                                    // at position 2 of section 1, after 5 items in section 0,
                                    // gives 7.
                                    int index = i + (section == 1 ? queue.getSectionSize(0) : 0);
                                    return Optional.of(new IndexedQueueItem(item, index));
                                }
                            } else if (WatchEndpointUtils.isSameTrack(endpoint, item.getEndpoint())) {
                                int index = section == 1 ? i + queue.getSectionSize(0) : i;
                                return Optional.of(new IndexedQueueItem(item, index));
                            }
                        }
                    }
                }
            }
        }
        return Optional.empty();
    }

    @Override
    public final ShuffleType getShuffleType() {
        return this.queueState.getShuffleType();
    }

    @Override
    public final void loadQueue(List itemsToAdd, List itemsToRemove, int positionToInsert, RequestHandle queueUpdate) {
        this.queueState.loadQueue(itemsToAdd, itemsToRemove, positionToInsert, queueUpdate);
    }

    @Override
    public final void resetBuffers() {
        this.queueState.resetBuffers();
    }

    @Override
    public final void disableShuffle() {
        this.queueState.disableShuffle();
    }

    @Override
    public final void loadWithOptions(PlaybackResponse playbackResponse, boolean preloadNext, RequestHandle queueUpdate) {
        this.queueState.loadWithOptions(playbackResponse, preloadNext, queueUpdate);
    }

    @Override
    public final void unshuffleQueue() {
        this.queueState.unshuffleQueue();
    }

    /**
     * This and the other deprecated navigation methods below always throw
     * UnsupportedOperationException.
     */
    @Override
    @Deprecated
    public final void clearNavigation() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final QueueNavigation createJumpRequest(WatchEndpointData watchEndpointData, PlaybackFlags playbackFlags) {
        QueueNavigation navigationRequest = new QueueNavigation(NavigationType.JUMP, watchEndpointData, playbackFlags, null);

        // Returns the request only if it resolves, otherwise null; the status check goes through
        // getNavigationStatus and its listener handling.
        return NavigationStatus.isOk(getNavigationStatus(navigationRequest)) ? navigationRequest : null;
    }

    @Override
    @Deprecated
    public final WatchEndpointData getEndpointFor(QueueNavigation request) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final PlaybackFlags getDefaultPlayMode() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void commitNavigation(QueueNavigation request, WatchEndpointData endpoint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onDetach() {
    }

    /**
     * Only VideoStateEvents and PlaylistPanels are changed; any other event, and null, pass
     * through untouched.
     */
    public final void prepareItem(PlayerEvent playerEvent) {
        if (playerEvent instanceof VideoStateEvent) {
            VideoStateEvent videoStateEvent = (VideoStateEvent) playerEvent;
            PlaylistPanelVideoRenderer videoMetadata = videoStateEvent.renderer;

            // Only a renderer whose kind has bit 0x100 set gets its detailsA resolved; a missing
            // detailsA is resolved from the default instance.
            if (videoMetadata != null && (videoMetadata.kind & 0x100) != 0) {
                Command command = videoMetadata.detailsA;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }

                Command resolvedCommand = this.endpointResolver.get().resolve(command);

                // The renderer is rebuilt through its builder, and the new copy is set on the
                // event.
                GeneratedMessageLite.Builder videoMetadataBuilder = videoMetadata.toBuilder();
                videoMetadataBuilder.copyOnWrite();
                PlaylistPanelVideoRenderer videoMetadata1 = (PlaylistPanelVideoRenderer) videoMetadataBuilder.instance;
                // getClass throws NullPointerException if the resolver returns null, before the
                // cast and assignment.
                resolvedCommand.getClass();
                videoMetadata1.detailsA = (Endpoint) resolvedCommand;
                videoMetadata1.kind |= 0x100;

                PlaylistPanelVideoRenderer finalVideoMetadata = (PlaylistPanelVideoRenderer) videoMetadataBuilder.build();
                videoStateEvent.setRenderer(finalVideoMetadata);
            }
        } else if (playerEvent instanceof PlaylistPanel) {
            // Panels are given a transform so that they resolve commands through the same
            // endpointResolver.
            PlaylistPanel panelItem = (PlaylistPanel) playerEvent;
            panelItem.thumbnailTransformer = new PlaybackEndpointResolver(this);
        }
    }
}
