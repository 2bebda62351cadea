/*
 * Manages two observable queues built over one shared AccountConfig store: list mode 0 is the
 * primary queue and mode 1 the secondary. moveItem either reorders an item inside the primary list
 * or moves it from the secondary list into the primary one, at a position chosen by
 * getInsertPosition. removeItem can skip the player to the next track before removing the current
 * item. Queue-add commands are resolved asynchronously and handed to QueueInsertCallback on the
 * executor. Reorders, inserts and removals are reported to the QueueItemMover taken from
 * eventLogger.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

import j$.util.Objects;

import java.util.List;
import java.util.concurrent.Executor;

public final class PlaybackQueueManager implements PlaylistRouter {
    public static final Logger5 LOGGER = Logger5.forName(
            "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager");
    public final Executor executor;
    public final AccountConfig queueStore;
    private final FeatureFlags3 playerStateSource;
    public final LazyProvider playerStateProvider;
    private final LazyProvider accountStateProvider;
    public final QueueDispatcher dispatchQueue;
    private final EventBus eventBus;
    public final EndpointResolver3 endpointResolver;
    public final InstanceProvider itemProvider;
    private final InstanceProvider videoItemProvider;
    public final VideoModeState itemFactory;
    public final Lazy eventLogger;
    public final PlaybackDelegate playbackController;
    public final QueueSettings errorReporter;
    public final Logger4 loader;
    public final Lazy radioEventSource;
    public final ObservableVideoItemReferenceList primaryQueue;
    private final ObservableVideoItemReferenceList secondaryQueue;
    private final PlayerSetLatencyTracker commandFactory;
    public final QueueTrimmer stateListener;

    public PlaybackQueueManager(Executor executor, AccountConfig queueStore, LazyProvider playerStateProvider,
                                LazyProvider accountStateProvider, EndpointResolver3 endpointResolver, EventBus eventBus,
                                ObservableVideoItemReferenceListFactory listFactory, VideoModeState itemFactory,
                                InstanceProvider itemProvider, InstanceProvider videoItemProvider,
                                PlaybackDelegate playbackController, FeatureFlags3 playerStateSource,
                                PlayerSetLatencyTracker commandFactory, QueueTrimmer stateListener, Lazy eventLogger,
                                QueueDispatcher dispatchQueue, Lazy radioEventSource, Logger4 loader,
                                QueueSettings errorReporter) {
        this.executor = executor;
        this.queueStore = queueStore;
        this.playerStateProvider = playerStateProvider;
        this.accountStateProvider = accountStateProvider;
        this.eventBus = eventBus;
        this.itemFactory = itemFactory;
        this.itemProvider = itemProvider;
        this.videoItemProvider = videoItemProvider;
        this.playbackController = playbackController;
        this.endpointResolver = endpointResolver;
        this.playerStateSource = playerStateSource;
        this.commandFactory = commandFactory;
        this.stateListener = stateListener;
        this.eventLogger = eventLogger;
        this.dispatchQueue = dispatchQueue;
        this.radioEventSource = radioEventSource;
        this.loader = loader;
        this.errorReporter = errorReporter;
        // The primary list reads store list 0 and the secondary reads list 1, matching the indexes
        // used by indexOfItem and moveItem.
        ObservableVideoItemReferenceList primaryQueue = listFactory.create(0);
        this.primaryQueue = primaryQueue;
        ObservableVideoItemReferenceList secondaryQueue = listFactory.create(1);
        this.secondaryQueue = secondaryQueue;
        // Both lists request their initial load, but only the primary gets a reorder callback,
        // built from the same eventLogger that moveItem and removeItem use.
        primaryQueue.requestInitialLoad();
        primaryQueue.reorderCallback = new ModelHolder(eventLogger);
        secondaryQueue.requestInitialLoad();
    }

    /**
     * Returns the first matching position in the stored list for queueIndex, or -1 when nothing
     * matches. A PlaylistPanel entry matches by the item's endpoint rather than by equality, so
     * one panel can stand for several items.
     */
    private final int indexOfItem(PlayerEvent item, int queueIndex) {
        List items = queueStore.getItems(queueIndex);
        for (int i = 0; i < items.size(); i++) {
            PlayerEvent candidate = (PlayerEvent) items.get(i);
            boolean matches;
            if (candidate instanceof PlaylistPanel) {
                matches = ((PlaylistPanel) candidate).matchesAnyRenderer(item.getEndpoint());
            } else {
                matches = Objects.equals(candidate, item);
            }
            if (matches) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Any index other than 0, including negative ones, returns the secondary queue.
     */
    public final ObservableVideoItemReferenceList getQueue(int index) {
        if (index == 0) {
            return primaryQueue;
        }
        return secondaryQueue;
    }

    /**
     * Returns true after either a reorder within list 0 or a move from list 1 into list 0. Returns
     * false when the mode is neither 2 nor 3, or when neither path applies. For example, mode 3
     * with the item only in list 0 returns false.
     */
    public final boolean moveItem(PlayerEvent item, int mode) {
        int fromIndex = indexOfItem(item, 0);
        int toIndex = indexOfItem(item, 1);
        // The primary position serves as the anchor, so with mode 2 an item at or before the
        // current index lands at the current index, and otherwise one past it.
        int insertPos = getInsertPosition(mode, fromIndex);
        if (insertPos == -1) {
            return false;
        }
        // Only mode 2 reorders within the primary list, and the current item is never moved this
        // way.
        if (fromIndex != -1 && fromIndex != queueStore.getCurrentIndex() && mode == 2) {
            queueStore.getList(0).moveItem(fromIndex, insertPos);
            PlayerEvent from = (PlayerEvent) queueStore.getList(0).get(insertPos);
            // to is the item now just before the moved one, or null at position 0. For example, an
            // item moved to 3 gets the element at 2 as to.
            PlayerEvent to = insertPos <= 0 ? null : (PlayerEvent) queueStore.getList(0).get(insertPos - 1);
            ((QueueItemMover) eventLogger.get()).updateOrder(from, to);
            return true;
        }
        // This is reached for mode 3, or for mode 2 when the item is absent from list 0 or is the
        // current item.
        if (toIndex != -1) {
            // Removing from list 1 first leaves the item in only one list. insertPos was computed
            // against list 0, which this removal does not change.
            PlayerEvent moved = (PlayerEvent) queueStore.getList(1).remove(toIndex);
            queueStore.getList(0).add(insertPos, moved);
            ((QueueItemMover) eventLogger.get()).logInsert(item);
            return true;
        }
        return false;
    }

    /**
     * Reads the insert position from whichever queue-add extension the command carries, preferring
     * QueueAddEndpoint, and normalizes it. Commands with neither extension are ignored.
     */
    public final void handleQueueAddEndpoint(Command endpoint) {
        int normalized;
        if (endpoint.hasExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint)
                || endpoint.hasExtension(QueueExtensions.queueAddExtension)) {
            if (endpoint.hasExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint)) {
                normalized = QueueInsertMode.normalize(
                        ((QueueAddEndpointOuterClass$QueueAddEndpoint) endpoint.getExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint)).queueInsertPosition);
                // A normalized value of 0 becomes 1, so a command with either extension always
                // leads to a resolve.
                if (normalized == 0) {
                    normalized = 1;
                }
            } else if (endpoint.hasExtension(QueueExtensions.queueAddExtension)) {
                normalized = QueueInsertMode.normalize(
                        ((SearchEndpoint) endpoint.getExtension(QueueExtensions.queueAddExtension)).sourceType);
                if (normalized == 0) {
                    normalized = 1;
                }
            } else {
                normalized = 0;
            }
            if (normalized != 0) {
                // The resolved result, together with the chosen mode, reaches QueueInsertCallback,
                // wrapped by CallableFactory and run on executor.
                Futures.addCallback(
                        endpointResolver.resolve(endpoint, DirectExecutor.INSTANCE),
                        CallableFactory.wrap(new QueueInsertCallback(this, normalized)),
                        executor);
            }
        }
    }

    public final void sendCommand(String token, boolean isContinuation) {
        // Passes the token and continuation flag to loader unchanged.
        loader.load(token, isContinuation);
    }

    /**
     * Checks the primary list first, then the secondary list, and ignores an item found in
     * neither. Only primary removals are logged, can trigger the skip, and can clear the store.
     */
    public final void removeItem(PlayerEvent item) {
        ObservableVideoItemReferenceList primaryQueue = this.primaryQueue;
        if (primaryQueue.contains(item)) {
            ((QueueItemMover) eventLogger.get()).logRemoval(item);
            // Skipping to the next track happens only when the removed item is the current one,
            // the navigator has a next item and the player is playing. The NEXT request is
            // navigated before the removal so the player moves off the item first.
            final boolean isDefaultState =
                    ((Navigator2) accountStateProvider.get()).canNavigate(NavigationType.NEXT);
            int indexOfVideoItem = primaryQueue.indexOf(item);
            final AccountConfig queueStore = this.queueStore;
            // Whether the item is current is judged by position: its index in the observable list
            // is compared with the store's current index.
            boolean isCurrent = indexOfVideoItem == queueStore.getCurrentIndex();
            if (isCurrent && isDefaultState && ((PlayerController) playerStateProvider.get()).isPlaying()) {
                ((Navigator2) accountStateProvider.get())
                        .navigate(commandFactory.createPlayerRequest(NavigationType.NEXT, null, null));
            }
            primaryQueue.remove(indexOfVideoItem);
            // Removing the last primary item clears the whole store and posts the dismiss-watch
            // event.
            if (primaryQueue.isEmpty()) {
                queueStore.clear();
                eventBus.post(new DismissWatchEvent());
                return;
            }
            return;
        }
        // Removals from the secondary list are not logged and never navigate or clear the store.
        ObservableVideoItemReferenceList secondaryQueue = this.secondaryQueue;
        if (secondaryQueue.contains(item)) {
            int indexOfVideoItem2 = secondaryQueue.indexOf(item);
            secondaryQueue.remove(indexOfVideoItem2);
        }
    }

    public final void loadItem(final WatchEndpointData endpoint) {
        // Radio endpoints load through the playlist loader, with false as the second argument, and
        // all others through the request fetcher. Either future completes into WatchNextCallback2
        // on executor, with NoOpCallback3 as the other callback.
        FutureCallbacks.addCallback(
                endpoint.isRadio()
                        ? ((PlaylistLoader) videoItemProvider.get()).load(endpoint, false)
                        : ((RequestFetcher) itemProvider.get()).fetchFuture(endpoint),
                executor, new NoOpCallback3(), new WatchNextCallback2(this, endpoint));
    }

    public final boolean isRadioItem(WatchEndpointData endpoint) {
        // Returns true only when the playlist id starts with "RD", queueStore.clock is non-null,
        // and the current item has a non-empty playlist id equal to the endpoint's video id. For
        // example, a playlist id "PLx" returns false without reading the store.
        if (endpoint.getPlaylistId().startsWith("RD")) {
            final AccountConfig queueStore = this.queueStore;
            if (ObjectUtils.orNull(queueStore.clock) != null) {
                final PlayerEvent currentVideoItem = (PlayerEvent) queueStore.getCurrentItem();
                return (currentVideoItem == null || TextUtils.isEmpty(currentVideoItem.getPlaylistId()) || !currentVideoItem
                        .getPlaylistId().equals(endpoint.getVideoId())) ? false : true;
            }
        }
        return false;
    }

    public final boolean isQueueEmpty() {
        // Reads the store's items field directly rather than going through the observable lists.
        return queueStore.items.isEmpty();
    }

    public final boolean hasVideoItems() {
        // The playing item is chosen using the download-enabled setting and fetched twice with the
        // same flag. The result is false on an empty store or a null playing item.
        return (!isQueueEmpty()) && queueStore.getPlayingItem(playerStateSource.isSettingsDownloadEnabled()) != null
                && WatchEndpointUtils.hasMusicEndpoint(
                        ((PlayerEvent) queueStore.getPlayingItem(playerStateSource.isSettingsDownloadEnabled())).getEndpoint());
    }

    /** Whether the queue holds nothing to save: no current item of either kind (an empty queue included). */
    public final boolean isSaveDisabled() {
        return !hasVideoItems() && !hasNonVideoItems();
    }

    public final boolean hasNonVideoItems() {
        // Uses the same guards as hasVideoItems but requires the endpoint to lack a music
        // endpoint, so for one playing item at most one of the two is true.
        return (!isQueueEmpty()) && queueStore.getPlayingItem(playerStateSource.isSettingsDownloadEnabled()) != null
                && !WatchEndpointUtils.hasMusicEndpoint(
                        ((PlayerEvent) queueStore.getPlayingItem(playerStateSource.isSettingsDownloadEnabled())).getEndpoint());
    }

    // Mode 2 places the item next to the current one; mode 3 appends it to the end of the primary queue.
    public final int getInsertPosition(int mode, int anchor) {
        switch (mode) {
            case 2: {
                final AccountConfig queueStore = this.queueStore;
                int currentIndex = queueStore.getCurrentIndex();
                // With current index 4, an anchor of 2 or 4 gives 4, while an anchor of 5 or -1
                // gives 5.
                boolean anchorBeforeCurrent = anchor >= 0 && anchor <= currentIndex;
                if (anchorBeforeCurrent) {
                    return currentIndex;
                }
                final AccountConfig queueStore2 = this.queueStore;
                return queueStore2.getCurrentIndex() + 1;
            }
            case 3:
                return queueStore.getList(0).size();
            // moveItem treats -1 as failure and returns false.
            default:
                return -1;
        }
    }
}
