/*
 * Mirrors a backing ItemReferenceList (referenceList) as a local list of QueueItemWrapper entries,
 * which is what listeners added through addListener observe. Writes such as add, addAll and remove
 * go to referenceList, and its change callbacks (onItemInserted, onItemRemoved, onItemMoved,
 * onItemChanged) then update items. In local mode each callback is applied step by step; in remote
 * mode it triggers a one-second debounced resync. Drag moves are applied to items at once and kept
 * in pendingMove until applyPendingMove replays them onto referenceList. syncItems and fullSync
 * reconcile the two lists position by position, matching items by identity or by endpoint.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ObservableVideoItemReferenceList implements ItemReferenceList, ReferenceListListener, ValueEventListener {
    private static final Logger5 LOG = Logger5.getLogger("com/google/android/apps/youtube/music/player/queue/ObservableVideoItemReferenceList");
    private final QueueActionLogger actionLogger;
    /**
     * Only mode 0 follows the playing index from playlistSource; for any other value
     * getCurrentIndex returns -1, so moves record no playing item.
     */
    public final int listMode;
    /**
     * Sends change notifications to the listeners added with addListener, always after items has
     * been changed and with positions taken from items.
     */
    private final ListenerBroadcaster listUpdateNotifier;
    private final Handler mainHandler;
    public final AccountConfig playlistSource;
    private final Provider settingsProvider;
    /**
     * moveItem waits for the first true value on this stream before a QueueLoadListener is given
     * this list.
     */
    private final BooleanSubject videoStream;
    /**
     * Local mirror of referenceList as wrappers, read by size, get, indexOf and subList; it can
     * differ from referenceList while a move or a debounced sync is pending.
     */
    private final List items;
    /**
     * Holds the order that items is synced to and is assigned from outside; until it is set,
     * writes are ignored and syncs do nothing, and the local-mode callbacks read it without a null
     * check.
     */
    public ItemReferenceList referenceList;
    /**
     * A move already applied to items but not yet to referenceList: index is the first source
     * position, count the latest target, firstItem the item playing when the move began and
     * secondItem the moved item.
     */
    private QueueSlot pendingMove;
    /**
     * When set, its model is told the moved item's new predecessor after each replayed move.
     */
    public ModelHolder reorderCallback;
    /**
     * The debounced sync currently posted to mainHandler, kept so a later call can cancel it.
     */
    private Runnable pendingUpdate;
    /**
     * At most one wait on videoStream is open; a new one is made only when there is none or the
     * previous one is disposed.
     */
    private Disposable watchSubscription;

    public ObservableVideoItemReferenceList(AccountConfig playlistSource, Provider settingsProvider, BooleanSubject video, Handler mainHandler, QueueActionLogger actionLogger, int listMode) {
        this.playlistSource = playlistSource;
        this.settingsProvider = settingsProvider;
        this.videoStream = video;
        this.mainHandler = mainHandler;
        this.listUpdateNotifier = new ListenerBroadcaster();
        this.actionLogger = actionLogger;
        this.listMode = listMode;
        this.items = new ArrayList();
    }

    /**
     * Each remote-mode call cancels the previous post, so a burst of changes ends in a single
     * syncItems one second after the last change; local mode syncs right away.
     */
    private void scheduleUpdate() {
        // Remote queues debounce syncing by one second.
        if (isRemoteQueueEnabled()) {
            cancelPendingUpdate();
            this.pendingUpdate = this::syncItems;
            this.mainHandler.postDelayed(this.pendingUpdate, 1000L);
            return;
        }
        syncItems();
    }

    /**
     * In remote mode a null on either side never matches; in local mode two nulls do match.
     */
    private boolean isSameItem(QueueItemReference videoStateEvent, QueueItemReference other) {
        // Remote queue items are compared by endpoint, local ones by identity.
        if (isRemoteQueueEnabled()) {
            if (videoStateEvent == null || other == null) {
                return false;
            }
            return WatchEndpointUtils.isSameItem(videoStateEvent.getEndpoint(), other.getEndpoint());
        }
        return videoStateEvent == other;
    }

    /**
     * The mode is read from settingsProvider on every call, so a changed setting applies at the
     * next check.
     */
    private boolean isRemoteQueueEnabled() {
        return ((ExperimentFlags) this.settingsProvider.get()).getMode() == 1;
    }

    private boolean containsItem(QueueItemReference videoStateEvent) {
        return indexOfReference(videoStateEvent) != -1;
    }

    private int getCurrentIndex() {
        return this.listMode == 0 ? this.playlistSource.getIndex() : -1;
    }

    /**
     * Linear search of referenceList with isSameItem; returns the first matching position or -1.
     */
    private int indexOfReference(QueueItemReference videoStateEvent) {
        for (int i = 0; i < this.referenceList.size(); i++) {
            if (isSameItem((QueueItemReference) this.referenceList.get(i), videoStateEvent)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Removes only from items, then logs a remove action for the removed item and notifies
     * listeners; the caller handles referenceList.
     */
    private synchronized QueueItemWrapper removeItemAt(int position) {
        QueueItemWrapper remove;
        remove = (QueueItemWrapper) this.items.remove(position);
        this.actionLogger.logQueueAction((QueueItemReference) remove.get(), QueueActionType.QUEUE_ACTION_TYPE_REMOVE);
        this.listUpdateNotifier.onItemRemoved(position, 1);
        return remove;
    }

    /**
     * Only remote mode posts delayed syncs, so in local mode there is nothing to cancel.
     */
    private void cancelPendingUpdate() {
        if (isRemoteQueueEnabled() && this.pendingUpdate != null) {
            this.mainHandler.removeCallbacks(this.pendingUpdate);
        }
    }

    /**
     * Example: items [A, B, C] with move(0, 2) removes A to give [B, C], then inserts it at 2 to
     * give [B, C, A].
     */
    private synchronized void moveItemInternal(int from, int to) {
        this.items.add(to, this.items.remove(from));
        this.listUpdateNotifier.onItemMoved(from, to);
    }

    /**
     * After a replayed move, if the item now at the current index is not the one that was playing
     * when the move began, the row of that earlier item is refreshed through onItemChanged.
     */
    private synchronized void syncCurrentItem() {
        int currentIndex = getCurrentIndex();
        if (currentIndex != -1 && !isSameItem(this.pendingMove.firstItem, (QueueItemReference) this.referenceList.get(currentIndex))) {
            int indexOf = indexOf(this.pendingMove.firstItem);
            if (indexOf != -1) {
                onItemChanged(indexOf, 1);
            }
        }
    }

    /**
     * Puts in a new wrapper when the underlying object differs by identity, without notifying
     * listeners, as when remote endpoints match but the objects are new.
     */
    private void replaceItemIfChanged(int position, PlayerEvent event) {
        if (((QueueItemWrapper) this.items.get(position)).get() != event) {
            this.items.set(position, new QueueItemWrapper(event));
        }
    }

    /**
     * Logs the move with the moved item, applies it to referenceList, then reports to
     * reorderCallback the item now at indexTo together with the one before it, or null at position
     * 0. syncCurrentItem reads pendingMove, so it has to run before pendingMove is cleared.
     */
    private synchronized void moveReference(int indexFrom, int indexTo) {
        QueueItemReference queueItemReference = this.pendingMove.secondItem;
        this.actionLogger.logQueueAction(queueItemReference, QueueActionType.QUEUE_ACTION_TYPE_MOVE);
        this.referenceList.moveItem(indexFrom, indexTo);
        if (this.reorderCallback != null) {
            ((QueueItemMover) this.reorderCallback.model.get()).updateOrder((PlayerEvent) this.referenceList.get(indexTo), indexTo > 0 ? (PlayerEvent) this.referenceList.get(indexTo - 1) : null);
        }
        syncCurrentItem();
        this.pendingMove = null;
    }

    @Override
    public final void add(int index, Object element) {
        addItem(index, (QueueItemWrapper) element);
    }

    @Override
    public final synchronized boolean addAll(int index, Collection collection) {
        boolean addAll;
        if (this.referenceList == null) {
            addAll = false;
        } else {
            List newItems = new ArrayList<>(collection.size());
            for (QueueItemWrapper wrapper : (Collection<QueueItemWrapper>) collection) {
                newItems.add((PlayerEvent) wrapper.get());
            }
            cancelPendingUpdate();
            addAll = this.referenceList.addAll(index, newItems);
        }
        return addAll;
    }

    @Override
    public final QueueItemWrapper get(int index) {
        return (QueueItemWrapper) this.items.get(index);
    }

    @Override
    public final synchronized void onItemChanged(int positionStart, int itemCount) {
        if (isRemoteQueueEnabled()) {
            scheduleUpdate();
        } else {
            if (size() == this.referenceList.size()) {
                List subList = this.referenceList.subList(positionStart, positionStart + itemCount);
                for (int i = 0; i < itemCount; i++) {
                    if (((QueueItemWrapper) this.items.get(i + positionStart)).get() != subList.get(i)) {
                        this.items.set(i + positionStart, new QueueItemWrapper((PlayerEvent) subList.get(i)));
                    }
                }
                this.listUpdateNotifier.onItemChanged(positionStart, itemCount);
            }
            syncItems();
        }
    }

    @Override
    public final synchronized void clear() {
        throw null;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final synchronized void onItemInserted(int positionStart, int itemCount) {
        if (isRemoteQueueEnabled()) {
            scheduleUpdate();
        } else {
            if (size() == this.referenceList.size() - itemCount) {
                List subList = this.referenceList.subList(positionStart, positionStart + itemCount);
                for (int i = 0; i < itemCount; i++) {
                    this.items.add(i + positionStart, new QueueItemWrapper((PlayerEvent) subList.get(i)));
                }
                this.listUpdateNotifier.onItemInserted(positionStart, itemCount);
            }
            syncItems();
        }
    }

    @Override
    public final void onEvent(Object event, EventInfo eventInfo) {
        PlayerEvent playerEvent = (PlayerEvent) event;
        refreshIfRemote();
    }

    @Override
    public final synchronized QueueItemWrapper remove(int position) {
        QueueItemWrapper queueItemWrapper = null;
        if (this.referenceList != null) {
            cancelPendingUpdate();
            if (!IndexRanges.isInRange(position, 0, Math.min(this.referenceList.size(), size())) || !isSameItem((QueueItemReference) ((QueueItemWrapper) this.items.get(position)).get(), (QueueItemReference) this.referenceList.get(position))) {
                if (!IndexRanges.isInRange(position, 0, size()) || !containsItem((QueueItemReference) ((QueueItemWrapper) this.items.get(position)).get())) {
                    ((LogBuilder) ((LogBuilder) LOG.atWarning().withInjectedLogSite(LoggingConstants.INJECTED_SITE, "VideoItemRefList")).withSourceLocation("com/google/android/apps/youtube/music/player/queue/ObservableVideoItemReferenceList", "remove", 304, "ObservableVideoItemReferenceList.java")).log("Index to be removed is missing. Position: %d", position);
                    scheduleUpdate();
                } else {
                    QueueItemWrapper removeItemAt = removeItemAt(position);
                    // The lookup is repeated after the local removal; if it fails, the locally
                    // removed wrapper is returned and a resync is scheduled.
                    int indexOfReference = indexOfReference((QueueItemReference) removeItemAt.get());
                    if (indexOfReference != -1) {
                        queueItemWrapper = new QueueItemWrapper((PlayerEvent) this.referenceList.remove(indexOfReference));
                    } else {
                        ((LogBuilder) ((LogBuilder) LOG.atWarning().withInjectedLogSite(LoggingConstants.INJECTED_SITE, "VideoItemRefList")).withSourceLocation("com/google/android/apps/youtube/music/player/queue/ObservableVideoItemReferenceList", "remove", 296, "ObservableVideoItemReferenceList.java")).log("Item was removed from reference list but missing from the queue. Item videoId: %s", ((PlayerEvent) removeItemAt.get()).getVideoId());
                        scheduleUpdate();
                        queueItemWrapper = removeItemAt;
                    }
                }
            } else {
                removeItemAt(position);
                queueItemWrapper = new QueueItemWrapper((PlayerEvent) this.referenceList.remove(position));
            }
        }
        return queueItemWrapper;
    }

    /**
     * Writes only to referenceList, and items follows through the onItemInserted callback; nothing
     * happens while referenceList is unset.
     */
    public final synchronized void addItem(int position, QueueItemWrapper element) {
        if (this.referenceList != null) {
            cancelPendingUpdate();
            this.referenceList.add(position, (PlayerEvent) element.get());
        }
    }

    /**
     * Replays the move held in pendingMove onto referenceList; when there is no pending move it
     * only schedules a resync.
     */
    public final synchronized void applyPendingMove() {
        cancelPendingUpdate();
        if (this.pendingMove == null) {
            scheduleUpdate();
        } else {
            int size = this.referenceList.size();
            // The recorded move is replayed as it is only when both indexes are in range and the
            // moved item is still at its source index in referenceList.
            if (!IndexRanges.isInRange(this.pendingMove.index, 0, size) || !IndexRanges.isInRange(this.pendingMove.count, 0, this.referenceList.size()) || !isSameItem(this.pendingMove.secondItem, (QueueItemReference) this.referenceList.get(this.pendingMove.index))) {
                // Otherwise the moved item is looked up and moved from wherever it now is, with
                // the target clamped to the last index: with 4 references and a target of 6 it
                // goes to 3.
                if (containsItem(this.pendingMove.secondItem)) {
                    int indexOfReference = indexOfReference(this.pendingMove.secondItem);
                    if (this.pendingMove.count < this.referenceList.size()) {
                        moveReference(indexOfReference, this.pendingMove.count);
                    } else {
                        moveReference(indexOfReference, this.referenceList.size() - 1);
                    }
                } else {
                    // The moved item is no longer in referenceList, so the move is dropped and a
                    // resync is scheduled to bring items back in line.
                    Logging.log(LogLevel.WARNING, Category.music, "Item to be moved was missing.");
                    this.pendingMove = null;
                    scheduleUpdate();
                }
            } else {
                moveReference(this.pendingMove.index, this.pendingMove.count);
            }
        }
    }

    /**
     * Posts a QueueUpdateTask for this list only while referenceList is unset; once it is set, the
     * call does nothing.
     */
    public final synchronized void requestInitialLoad() {
        if (this.referenceList == null) {
            this.mainHandler.post(new QueueUpdateTask(this));
        }
    }

    @Override
    public final int indexOf(Object object) {
        int i = -1;
        if (object instanceof QueueItemWrapper) {
            object = ((QueueItemWrapper) object).get();
        }
        if (object instanceof QueueItemReference) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                // i4 lags i3 by one and equals i2 at each step, so the value returned is the
                // position in items of the first match.
                int i4 = i3;
                if (i2 < size()) {
                    i3 = i4 + 1;
                    if (isSameItem((QueueItemReference) ((QueueItemWrapper) this.items.get(i2)).get(), (QueueItemReference) object)) {
                        i = i4;
                        break;
                    }
                    i2++;
                } else {
                    break;
                }
            }
        }
        return i;
    }

    @Override
    public final synchronized void onItemRemoved(int positionStart, int itemCount) {
        if (isRemoteQueueEnabled()) {
            scheduleUpdate();
        } else {
            if (size() == this.referenceList.size() + itemCount) {
                for (int i = itemCount - 1; i >= 0; i--) {
                    this.items.remove(positionStart + i);
                }
                this.listUpdateNotifier.onItemRemoved(positionStart, itemCount);
            }
            syncItems();
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    /**
     * When the sizes agree, items is reconciled with referenceList position by position; a size
     * mismatch is handed to fullSync, which is posted to mainHandler instead of run inline.
     */
    public final synchronized void syncItems() {
        if (this.referenceList != null) {
            if (size() != this.referenceList.size()) {
                this.mainHandler.post(this::fullSync);
            } else {
                List subList = this.referenceList.subList(0, this.referenceList.size());
                for (int i = 0; i < subList.size(); i++) {
                    // A mismatched entry gets a new wrapper and a change notification; a matching
                    // one has its wrapper replaced only if the object changed.
                    if (!isSameItem((QueueItemReference) ((QueueItemWrapper) this.items.get(i)).get(), (QueueItemReference) subList.get(i))) {
                        this.items.set(i, new QueueItemWrapper((PlayerEvent) subList.get(i)));
                        this.listUpdateNotifier.onItemChanged(i, 1);
                    } else {
                        replaceItemIfChanged(i, (PlayerEvent) subList.get(i));
                    }
                }
            }
        }
    }

    @Override
    public final synchronized void onItemMoved(int itemFromIndex, int itemToIndex) {
        if (isRemoteQueueEnabled()) {
            scheduleUpdate();
        } else {
            if (size() == this.referenceList.size()) {
                List subList = this.referenceList.subList(itemToIndex, itemToIndex + 1);
                if (!isSameItem((QueueItemReference) ((QueueItemWrapper) this.items.get(itemFromIndex)).get(), (QueueItemReference) subList.get(0))) {
                    syncItems();
                    return;
                }
                replaceItemIfChanged(itemFromIndex, (PlayerEvent) subList.get(0));
                moveItemInternal(itemFromIndex, itemToIndex);
            }
            syncItems();
        }
    }

    @Override
    public final synchronized void moveItem(int fromPosition, int toPosition) {
        if (this.referenceList != null) {
            // Both fromPosition and toPosition must be below size().
            if (fromPosition != toPosition && IndexRanges.isInRange(fromPosition, 0, size()) && IndexRanges.isInRange(toPosition, 0, size())) {
                cancelPendingUpdate();
                moveItemInternal(fromPosition, toPosition);
                // Captures the currently playing reference and the item now at toPosition, which
                // is the moved item.
                if (this.pendingMove == null) {
                    int currentIndex = getCurrentIndex();
                    this.pendingMove = new QueueSlot(fromPosition, toPosition, currentIndex != -1 ? (QueueItemReference) this.referenceList.get(currentIndex) : null, (QueueItemReference) ((QueueItemWrapper) this.items.get(toPosition)).get());
                } else {
                    this.pendingMove.count = toPosition;
                }
                // Waits for the first true value on videoStream, delivered on the main thread,
                // then gives this list to a QueueLoadListener; failures go to ErrorLogger.
                if (this.watchSubscription == null || this.watchSubscription.isDisposed()) {
                    this.watchSubscription = this.videoStream.filter(value -> ((Boolean) value).booleanValue()).first().observeOn(MainThreadSchedulers.mainThread()).subscribe(new QueueLoadListener(this), throwable -> ErrorLogger.log((Throwable) throwable));
                }
            }
        }
    }

    @Override
    public final void addListener(ReferenceListListener listener) {
        this.listUpdateNotifier.listeners.add(listener);
    }

    @Override
    public final synchronized void replaceRange(int fromIndex, int toIndex) {
        throw null;
    }

    /**
     * Resizes items to referenceList's size by appending or trimming at the end and sends one
     * insert or remove notification, then reconciles every position as syncItems does. Example: 5
     * local items against 3 references removes positions 4 and 3 and reports onItemRemoved(3, 2).
     */
    public final synchronized void fullSync() {
        if (this.referenceList != null) {
            int size = size();
            List subList = this.referenceList.subList(0, this.referenceList.size());
            int size2 = subList.size();
            if (size < size2) {
                for (int i = size; i < size2; i++) {
                    this.items.add(i, new QueueItemWrapper((PlayerEvent) subList.get(i)));
                }
                this.listUpdateNotifier.onItemInserted(size, size2 - size);
            } else if (size > size2) {
                while (size() > size2) {
                    this.items.remove(size() - 1);
                }
                // After trimming, size() equals size2, so the start works out to size2 and the
                // count to size - size2.
                this.listUpdateNotifier.onItemRemoved(size - (size - size()), size - size());
            }
            for (int i2 = 0; i2 < size2; i2++) {
                if (!isSameItem((QueueItemReference) ((QueueItemWrapper) this.items.get(i2)).get(), (QueueItemReference) subList.get(i2))) {
                    this.items.set(i2, new QueueItemWrapper((PlayerEvent) subList.get(i2)));
                    this.listUpdateNotifier.onItemChanged(i2, 1);
                } else {
                    replaceItemIfChanged(i2, (PlayerEvent) subList.get(i2));
                }
            }
        }
    }

    @Override
    public final void removeListener(ReferenceListListener listener) {
        this.listUpdateNotifier.listeners.remove(listener);
    }

    /**
     * Removes nothing: if the item is in items, its row is refreshed through onItemChanged and
     * true is returned; otherwise it returns false.
     */
    public final synchronized boolean removeReference(PlayerEvent item) {
        int indexOf = indexOf(item);
        if (indexOf == -1) {
            return false;
        }
        onItemChanged(indexOf, 1);
        return true;
    }

    public final synchronized void refreshIfRemote() {
        if (isRemoteQueueEnabled()) {
            scheduleUpdate();
        }
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final List subList(int fromIndex, int toExclusive) {
        List emptyList;
        int size = size();
        if (fromIndex >= toExclusive || !IndexRanges.isInRange(fromIndex, 0, size) || !IndexRanges.isInRangeInclusive(toExclusive, 0, size)) {
            emptyList = Collections.EMPTY_LIST;
        } else {
            emptyList = this.items.subList(fromIndex, toExclusive);
        }
        return emptyList;
    }

}
